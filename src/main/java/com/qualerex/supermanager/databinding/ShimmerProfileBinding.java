/*
 * Wraps the inflated R.layout.shimmer_profile layout as typed references to its root
 * ConstraintLayout and thirteen views below it. Both inflate overloads build the view tree and
 * hand it to bind. bind looks up each required view by id and either constructs the binding or
 * throws a NullPointerException naming the first id it could not find. The constructor is private,
 * so bind is the only way to get an instance, and every public field is non-null once a caller
 * holds one.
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

public final class ShimmerProfileBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView ivprofile;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final LinearLayout lineardata;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvmember;

  @NonNull
  public final LinearLayout tvmyid;

  @NonNull
  public final LinearLayout tvmyproject;

  @NonNull
  public final TextView tvprofilename;

  @NonNull
  public final TextView tvtag;

  /**
   * Typed as a plain View, so bind accepts a view of any class carrying the view_line id.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private so that bind is the only caller; it stores the references without checking them and
   * relies on bind having already rejected nulls.
   */
  private ShimmerProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView13, @NonNull ImageView ivprofile,
      @NonNull LinearLayout linearLayout28, @NonNull LinearLayout lineardata,
      @NonNull LinearLayout logout, @NonNull TextView textView17, @NonNull TextView tvamount,
      @NonNull TextView tvmember, @NonNull LinearLayout tvmyid, @NonNull LinearLayout tvmyproject,
      @NonNull TextView tvprofilename, @NonNull TextView tvtag, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.ivprofile = ivprofile;
    this.linearLayout28 = linearLayout28;
    this.lineardata = lineardata;
    this.logout = logout;
    this.textView17 = textView17;
    this.tvamount = tvamount;
    this.tvmember = tvmember;
    this.tvmyid = tvmyid;
    this.tvmyproject = tvmyproject;
    this.tvprofilename = tvprofilename;
    this.tvtag = tvtag;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root stays detached and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when attachToParent is true, so the returned view is the
    // layout's own root rather than the parent. A given parent still supplies layout params, and
    // the attach is done by hand below.
    View root = inflater.inflate(R.layout.shimmer_profile, parent, false);
    // A null parent together with attachToParent set to true makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and reaching the throw below
    // with id still set to the failing id. For example, if tvamount is absent, id equals
    // R.id.tvamount, and the views after it are never searched.
    missingId: {
      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.ivprofile;
      ImageView ivprofile = ViewBindings.findChildViewById(rootView, id);
      if (ivprofile == null) {
        break missingId;
      }

      id = R.id.linearLayout28;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.lineardata;
      LinearLayout lineardata = ViewBindings.findChildViewById(rootView, id);
      if (lineardata == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.tvamount;
      TextView tvamount = ViewBindings.findChildViewById(rootView, id);
      if (tvamount == null) {
        break missingId;
      }

      id = R.id.tvmember;
      TextView tvmember = ViewBindings.findChildViewById(rootView, id);
      if (tvmember == null) {
        break missingId;
      }

      id = R.id.tvmyid;
      LinearLayout tvmyid = ViewBindings.findChildViewById(rootView, id);
      if (tvmyid == null) {
        break missingId;
      }

      id = R.id.tvmyproject;
      LinearLayout tvmyproject = ViewBindings.findChildViewById(rootView, id);
      if (tvmyproject == null) {
        break missingId;
      }

      id = R.id.tvprofilename;
      TextView tvprofilename = ViewBindings.findChildViewById(rootView, id);
      if (tvprofilename == null) {
        break missingId;
      }

      id = R.id.tvtag;
      TextView tvtag = ViewBindings.findChildViewById(rootView, id);
      if (tvtag == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root class fails here with
      // ClassCastException, but only after every lookup has passed.
      return new ShimmerProfileBinding((ConstraintLayout) rootView, imageView13, ivprofile,
          linearLayout28, lineardata, logout, textView17, tvamount, tvmember, tvmyid, tvmyproject,
          tvprofilename, tvtag, viewLine);
    }
    // Converts the numeric id into its resource name, in package:type/entry form, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
