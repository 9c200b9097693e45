/*
 * Wraps the fragment_tasker_performance layout in an object whose public fields hold its
 * twenty-one views: nineteen required children plus the root. The inflate overloads inflate the
 * layout and hand the root to bind. bind resolves each child by ID in the order the fields are
 * declared, then calls the private constructor. The first child that cannot be found stops the
 * process with a NullPointerException naming it, so callers either get a binding in which every
 * field is non-null or no binding at all. The root is a ConstraintLayout, and the MotionLayout,
 * RecyclerView and ShimmerFrameLayout fields are children inside it.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualerex.supermanager.R;

public final class FragmentTaskerPerformanceBinding implements ViewBinding {
  /**
   * The root, exposed through getRoot. bind casts whatever view it receives to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final ImageView ivcheck;

  @NonNull
  public final ImageView ivfilter;

  @NonNull
  public final ImageView ivuser;

  @NonNull
  public final ImageView ivwallet;

  @NonNull
  public final ConstraintLayout layapproved;

  @NonNull
  public final ConstraintLayout layearning;

  @NonNull
  public final ConstraintLayout layleads;

  @NonNull
  public final ConstraintLayout layperformance;

  /**
   * A MotionLayout found among the root's descendants. It is not the root, which is a plain
   * ConstraintLayout.
   */
  @NonNull
  public final MotionLayout mainLayout;

  @NonNull
  public final RecyclerView rvperformer;

  /**
   * View type from the Facebook Shimmer library. Like every other field here, it is required to be
   * present in the layout.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvapproved;

  @NonNull
  public final TextView tvearning;

  @NonNull
  public final TextView tvleadscount;

  @NonNull
  public final TextView tvperformace;

  /**
   * Private, so instances come only from bind, after all nineteen lookups have succeeded.
   */
  private FragmentTaskerPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbtn, @NonNull ConstraintLayout constraintLayout27,
      @NonNull ConstraintLayout constraintLayout28, @NonNull ImageView ivcheck,
      @NonNull ImageView ivfilter, @NonNull ImageView ivuser, @NonNull ImageView ivwallet,
      @NonNull ConstraintLayout layapproved, @NonNull ConstraintLayout layearning,
      @NonNull ConstraintLayout layleads, @NonNull ConstraintLayout layperformance,
      @NonNull MotionLayout mainLayout, @NonNull RecyclerView rvperformer,
      @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull TextView textView17,
      @NonNull TextView tvapproved, @NonNull TextView tvearning, @NonNull TextView tvleadscount,
      @NonNull TextView tvperformace) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.constraintLayout27 = constraintLayout27;
    this.constraintLayout28 = constraintLayout28;
    this.ivcheck = ivcheck;
    this.ivfilter = ivfilter;
    this.ivuser = ivuser;
    this.ivwallet = ivwallet;
    this.layapproved = layapproved;
    this.layearning = layearning;
    this.layleads = layleads;
    this.layperformance = layperformance;
    this.mainLayout = mainLayout;
    this.rvperformer = rvperformer;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.textView17 = textView17;
    this.tvapproved = tvapproved;
    this.tvearning = tvearning;
    this.tvleadscount = tvleadscount;
    this.tvperformace = tvperformace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskerPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the inflated root gets no layout params generated from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskerPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout root rather than the
    // parent, and bind needs that root for its lookups and cast. The parent is passed anyway so
    // suitable layout params are generated. The manual addView below requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tasker_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskerPerformanceBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a break leaves this block it holds the ID of
    // the view that failed.
    missingId: {
      id = R.id.backbtn;
      // findChildViewById searches rootView's descendants and returns null when nothing has the
      // ID. That null triggers the break, and the lookups after it are skipped.
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout27;
      ConstraintLayout constraintLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout27 == null) {
        break missingId;
      }

      id = R.id.constraintLayout28;
      ConstraintLayout constraintLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout28 == null) {
        break missingId;
      }

      id = R.id.ivcheck;
      ImageView ivcheck = ViewBindings.findChildViewById(rootView, id);
      if (ivcheck == null) {
        break missingId;
      }

      id = R.id.ivfilter;
      ImageView ivfilter = ViewBindings.findChildViewById(rootView, id);
      if (ivfilter == null) {
        break missingId;
      }

      id = R.id.ivuser;
      ImageView ivuser = ViewBindings.findChildViewById(rootView, id);
      if (ivuser == null) {
        break missingId;
      }

      id = R.id.ivwallet;
      ImageView ivwallet = ViewBindings.findChildViewById(rootView, id);
      if (ivwallet == null) {
        break missingId;
      }

      id = R.id.layapproved;
      ConstraintLayout layapproved = ViewBindings.findChildViewById(rootView, id);
      if (layapproved == null) {
        break missingId;
      }

      id = R.id.layearning;
      ConstraintLayout layearning = ViewBindings.findChildViewById(rootView, id);
      if (layearning == null) {
        break missingId;
      }

      id = R.id.layleads;
      ConstraintLayout layleads = ViewBindings.findChildViewById(rootView, id);
      if (layleads == null) {
        break missingId;
      }

      id = R.id.layperformance;
      ConstraintLayout layperformance = ViewBindings.findChildViewById(rootView, id);
      if (layperformance == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      // The generic return type is cast to MotionLayout on assignment, so a view with this ID of a
      // different class would cause a ClassCastException here rather than the missing-view
      // exception.
      MotionLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rvperformer;
      RecyclerView rvperformer = ViewBindings.findChildViewById(rootView, id);
      if (rvperformer == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.tvapproved;
      TextView tvapproved = ViewBindings.findChildViewById(rootView, id);
      if (tvapproved == null) {
        break missingId;
      }

      id = R.id.tvearning;
      TextView tvearning = ViewBindings.findChildViewById(rootView, id);
      if (tvearning == null) {
        break missingId;
      }

      id = R.id.tvleadscount;
      TextView tvleadscount = ViewBindings.findChildViewById(rootView, id);
      if (tvleadscount == null) {
        break missingId;
      }

      id = R.id.tvperformace;
      TextView tvperformace = ViewBindings.findChildViewById(rootView, id);
      if (tvperformace == null) {
        break missingId;
      }

      // Reached only if all nineteen lookups succeed. Passing a root that is not a
      // ConstraintLayout makes this cast fail.
      return new FragmentTaskerPerformanceBinding((ConstraintLayout) rootView, backbtn,
          constraintLayout27, constraintLayout28, ivcheck, ivfilter, ivuser, ivwallet, layapproved,
          layearning, layleads, layperformance, mainLayout, rvperformer, shimmerFrameLayout,
          textView17, tvapproved, tvearning, tvleadscount, tvperformace);
    }
    // For example, if tvperformace is the only absent view, the eighteen lookups before it pass.
    // id then holds R.id.tvperformace, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
