/*
 * Gives typed access to thirteen child views of the fragment_my_id layout, plus its
 * ConstraintLayout root. inflate builds the view tree and passes it to bind. bind looks up each
 * child by id in a fixed order, stops at the first one missing, and calls the private constructor
 * only when all thirteen are present. The resulting object keeps the views it was built from as
 * final public fields, so it stays tied to that one inflated tree.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualerex.supermanager.R;

public final class FragmentMyIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ImageView ivbottombackground;

  @NonNull
  public final ImageView ivmain;

  /**
   * Typed as TextView: bind assigns the view found under R.id.ivname to a TextView, so a view of
   * another type under that id fails with ClassCastException.
   */
  @NonNull
  public final TextView ivname;

  @NonNull
  public final ImageView ivprofileimage;

  /**
   * Filled from R.id.main_layout. The field name drops the underscore, but the lookup uses the
   * resource id as it is written in the layout.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvaadharno;

  @NonNull
  public final TextView tvmembersince;

  @NonNull
  public final TextView tvpanno;

  @NonNull
  public final TextView tvpartnerid;

  /**
   * The parameter order matches the fields and the lookups in bind, which is the only caller.
   */
  private FragmentMyIdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backbtn,
      @NonNull ConstraintLayout constraintLayout30, @NonNull ImageView ivbottombackground,
      @NonNull ImageView ivmain, @NonNull TextView ivname, @NonNull ImageView ivprofileimage,
      @NonNull ConstraintLayout mainLayout, @NonNull ShimmerFrameLayout shimmerFrameLayout,
      @NonNull TextView textView17, @NonNull TextView tvaadharno, @NonNull TextView tvmembersince,
      @NonNull TextView tvpanno, @NonNull TextView tvpartnerid) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.constraintLayout30 = constraintLayout30;
    this.ivbottombackground = ivbottombackground;
    this.ivmain = ivmain;
    this.ivname = ivname;
    this.ivprofileimage = ivprofileimage;
    this.mainLayout = mainLayout;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.textView17 = textView17;
    this.tvaadharno = tvaadharno;
    this.tvmembersince = tvmembersince;
    this.tvpanno = tvpanno;
    this.tvpartnerid = tvpartnerid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout type rather than plain View, so callers get the root's type
    // without casting.
    return rootView;
  }

  @NonNull
  public static FragmentMyIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only gives the root its layout params. The root is attached by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyIdBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before every lookup so that after a break it names the child that failed. If
      // several children are missing, only the first in this order, starting with backbtn, is
      // reported.
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout30;
      ConstraintLayout constraintLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout30 == null) {
        break missingId;
      }

      id = R.id.ivbottombackground;
      ImageView ivbottombackground = ViewBindings.findChildViewById(rootView, id);
      if (ivbottombackground == null) {
        break missingId;
      }

      id = R.id.ivmain;
      ImageView ivmain = ViewBindings.findChildViewById(rootView, id);
      if (ivmain == null) {
        break missingId;
      }

      id = R.id.ivname;
      TextView ivname = ViewBindings.findChildViewById(rootView, id);
      if (ivname == null) {
        break missingId;
      }

      id = R.id.ivprofileimage;
      ImageView ivprofileimage = ViewBindings.findChildViewById(rootView, id);
      if (ivprofileimage == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      // Other layouts also use R.id.shimmerFrameLayout. The search covers only the views under
      // this rootView, so each binding finds its own view.
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.tvaadharno;
      TextView tvaadharno = ViewBindings.findChildViewById(rootView, id);
      if (tvaadharno == null) {
        break missingId;
      }

      id = R.id.tvmembersince;
      TextView tvmembersince = ViewBindings.findChildViewById(rootView, id);
      if (tvmembersince == null) {
        break missingId;
      }

      id = R.id.tvpanno;
      TextView tvpanno = ViewBindings.findChildViewById(rootView, id);
      if (tvpanno == null) {
        break missingId;
      }

      id = R.id.tvpartnerid;
      TextView tvpartnerid = ViewBindings.findChildViewById(rootView, id);
      if (tvpartnerid == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups, so a root of another
      // type passes every check and then throws ClassCastException.
      return new FragmentMyIdBinding((ConstraintLayout) rootView, backbtn, constraintLayout30,
          ivbottombackground, ivmain, ivname, ivprofileimage, mainLayout, shimmerFrameLayout,
          textView17, tvaadharno, tvmembersince, tvpanno, tvpartnerid);
    }
    // getResourceName turns the id left by the break into its full package:type/entry name. The
    // label and this local can share a name because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
