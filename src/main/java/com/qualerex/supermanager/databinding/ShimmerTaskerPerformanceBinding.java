/*
 * Wraps the inflated R.layout.shimmer_tasker_performance layout as typed references to its root
 * ConstraintLayout and seventeen views below it. Both inflate overloads build the view tree and
 * hand it to bind. bind searches for each required view by id in a fixed order and either
 * constructs the binding or throws a NullPointerException naming the first id not found. The
 * constructor is private, so bind is the sole path to an instance, and every public field is
 * non-null once one exists. Nothing is cached: each call inflates or searches again.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualerex.supermanager.R;

public final class ShimmerTaskerPerformanceBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, as the ViewBinding interface requires.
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
   * The layout must declare this id on a LinearLayout. Another view class would make the
   * assignment in bind throw ClassCastException instead of being reported as a missing view.
   */
  @NonNull
  public final LinearLayout rvperformer;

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
   * Only bind calls this. It copies the references as given and performs no null checks of its
   * own.
   */
  private ShimmerTaskerPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbtn, @NonNull ConstraintLayout constraintLayout27,
      @NonNull ConstraintLayout constraintLayout28, @NonNull ImageView ivcheck,
      @NonNull ImageView ivfilter, @NonNull ImageView ivuser, @NonNull ImageView ivwallet,
      @NonNull ConstraintLayout layapproved, @NonNull ConstraintLayout layearning,
      @NonNull ConstraintLayout layleads, @NonNull ConstraintLayout layperformance,
      @NonNull LinearLayout rvperformer, @NonNull TextView textView17,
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
    this.rvperformer = rvperformer;
    this.textView17 = textView17;
    this.tvapproved = tvapproved;
    this.tvearning = tvearning;
    this.tvleadscount = tvleadscount;
    this.tvperformace = tvperformace;
  }

  /**
   * Returns the same root instance on every call; it is the view to pass to setContentView or to
   * add to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerTaskerPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the root detached; its root-level layout
    // attributes from the XML get no parent to turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerTaskerPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left off here even when attachToParent is true, so inflate returns the layout
    // root itself rather than the parent. That root is what bind needs. The parent, if given,
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.shimmer_tasker_performance, parent, false);
    // attachToParent set to true with a null parent makes this addView call throw
    // NullPointerException, so callers must pair them.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerTaskerPerformanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the end of this labeled block, bypassing the return, and the code
    // after it reports whatever id was last assigned. For example, if ivwallet is missing, id
    // equals R.id.ivwallet when the throw runs.
    missingId: {
      // Lookups follow the field declaration order and stop at the first miss, so only one missing
      // id is ever reported even when several are absent.
      id = R.id.backbtn;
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

      id = R.id.rvperformer;
      LinearLayout rvperformer = ViewBindings.findChildViewById(rootView, id);
      if (rvperformer == null) {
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

      // Reached only when all seventeen lookups found a view. The root must itself be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new ShimmerTaskerPerformanceBinding((ConstraintLayout) rootView, backbtn,
          constraintLayout27, constraintLayout28, ivcheck, ivfilter, ivuser, ivwallet, layapproved,
          layearning, layleads, layperformance, rvperformer, textView17, tvapproved, tvearning,
          tvleadscount, tvperformace);
    }
    // getResourceName yields a package:type/entry string, so the exception message names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
