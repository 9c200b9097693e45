/*
 * Binds the fragment_profile layout, rooted in a ConstraintLayout, to seventeen typed view
 * references covering images, text fields, row containers, a shimmer placeholder and a divider
 * view. inflate creates the tree unattached and hands the root to bind. bind looks each view up in
 * a fixed order and either constructs the binding with all of them or throws naming the first
 * missing ID. The binding only holds references; filling text, loading images or wiring taps on
 * rows such as logout is left to the calling code.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualerex.supermanager.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView ivprofile;

  @NonNull
  public final ImageView ivtag;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final LinearLayout lineardata;

  /**
   * A LinearLayout, not a Button, so taps are handled by a listener set on this container.
   */
  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final ConstraintLayout mainlay;

  @NonNull
  public final TextView memberType;

  /**
   * Shimmer container from com.facebook.shimmer; nothing here starts or stops its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvmember;

  /**
   * A LinearLayout despite the tv prefix, like tvmyproject, so TextView methods such as setText
   * are not available on either.
   */
  @NonNull
  public final LinearLayout tvmyid;

  @NonNull
  public final LinearLayout tvmyproject;

  @NonNull
  public final TextView tvprofilename;

  @NonNull
  public final TextView tvtag;

  /**
   * Bound as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Called only from bind after all seventeen views are found. Argument order must match parameter
   * order, and several neighbours share a type, so a swap would compile unnoticed.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView13,
      @NonNull ImageView ivprofile, @NonNull ImageView ivtag, @NonNull LinearLayout linearLayout28,
      @NonNull LinearLayout lineardata, @NonNull LinearLayout logout,
      @NonNull ConstraintLayout mainlay, @NonNull TextView memberType,
      @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull TextView textView17,
      @NonNull TextView tvamount, @NonNull TextView tvmember, @NonNull LinearLayout tvmyid,
      @NonNull LinearLayout tvmyproject, @NonNull TextView tvprofilename,
      @NonNull TextView tvtag, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.ivprofile = ivprofile;
    this.ivtag = ivtag;
    this.linearLayout28 = linearLayout28;
    this.lineardata = lineardata;
    this.logout = logout;
    this.mainlay = mainlay;
    this.memberType = memberType;
    this.shimmerFrameLayout = shimmerFrameLayout;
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
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, which bind
    // requires; attachToParent true needs a non-null parent because the view is then added by
    // hand.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still set to it, so the throw below names only the first
    // gap in this order and no further lookups run.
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

      id = R.id.ivtag;
      ImageView ivtag = ViewBindings.findChildViewById(rootView, id);
      if (ivtag == null) {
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

      id = R.id.mainlay;
      ConstraintLayout mainlay = ViewBindings.findChildViewById(rootView, id);
      if (mainlay == null) {
        break missingId;
      }

      id = R.id.member_type;
      TextView memberType = ViewBindings.findChildViewById(rootView, id);
      if (memberType == null) {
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
      // The target type is View, so no ClassCastException can occur here; only an absent view_line
      // ends the binding.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout at the top of fragment_profile.
      return new FragmentProfileBinding((ConstraintLayout) rootView, imageView13, ivprofile, ivtag,
          linearLayout28, lineardata, logout, mainlay, memberType, shimmerFrameLayout, textView17,
          tvamount, tvmember, tvmyid, tvmyproject, tvprofilename, tvtag, viewLine);
    }
    // Converts the ID into a name such as com.qualerex.supermanager:id/tvtag for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
