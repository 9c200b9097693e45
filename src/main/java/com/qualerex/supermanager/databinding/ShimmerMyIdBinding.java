/*
 * Wraps the views of one layout resource as typed, non-null fields whose root is a
 * ConstraintLayout. inflate builds the tree and hands it to bind. bind looks up each required id
 * in a fixed order and builds the binding only when all are present. Otherwise it throws, naming
 * the first id it failed to find.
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

import com.qualerex.supermanager.R;

/**
 * The fields are final and assigned once, so the object is a fixed set of references to one view
 * tree.
 */
public final class ShimmerMyIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ImageView ivbottombackground;

  @NonNull
  public final ImageView ivmain;

  /**
   * Declared as a TextView despite its iv prefix, so bind requires a TextView-compatible view
   * under that id.
   */
  @NonNull
  public final TextView ivname;

  @NonNull
  public final ImageView ivprofileimage;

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
   * Reached only from bind, after every argument is known to be non-null.
   */
  private ShimmerMyIdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backbtn,
      @NonNull ImageView ivbottombackground, @NonNull ImageView ivmain, @NonNull TextView ivname,
      @NonNull ImageView ivprofileimage, @NonNull TextView textView17,
      @NonNull TextView tvaadharno, @NonNull TextView tvmembersince, @NonNull TextView tvpanno,
      @NonNull TextView tvpartnerid) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.ivbottombackground = ivbottombackground;
    this.ivmain = ivmain;
    this.ivname = ivname;
    this.ivprofileimage = ivprofileimage;
    this.textView17 = textView17;
    this.tvaadharno = tvaadharno;
    this.tvmembersince = tvmembersince;
    this.tvpanno = tvpanno;
    this.tvpartnerid = tvpartnerid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMyIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMyIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout params be built for that container without
    // attaching it. When the parent is null, no such params are resolved.
    View root = inflater.inflate(R.layout.shimmer_my_id, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMyIdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Falling out of this block means some lookup returned null. On success the method returns
    // from inside the block instead.
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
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

      // Casting the root last means a missing child is reported before a wrong root class, which
      // would raise ClassCastException.
      return new ShimmerMyIdBinding((ConstraintLayout) rootView, backbtn, ivbottombackground,
          ivmain, ivname, ivprofileimage, textView17, tvaadharno, tvmembersince, tvpanno,
          tvpartnerid);
    }
    // Because id is reassigned before each lookup, it names the first absent view. For example,
    // with backbtn missing, the message names backbtn and no later view is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
