/*
 * Binds the my_team_recycler_item layout, whose root is a MotionLayout, to twenty typed fields,
 * one of which is that root. inflate builds the tree and passes its root to bind. bind looks up
 * the nineteen children by id in a fixed order, gives up at the first absent one, and otherwise
 * builds the binding through the private constructor. The root is held twice, as rootView and as
 * itemMotionLayout, because it carries that id itself.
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.qualerex.supermanager.R;

/**
 * Fields are final and set once, so a binding stays tied to the single tree it was built from.
 */
public final class MyTeamRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final TextView brandCount;

  /**
   * Each of the three brand images is looked up and checked on its own, so the layout must contain
   * all three for bind to succeed.
   */
  @NonNull
  public final ShapeableImageView brandImage1;

  @NonNull
  public final ShapeableImageView brandImage2;

  @NonNull
  public final ShapeableImageView brandImage3;

  @NonNull
  public final LinearLayout brandImgLayout;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ImageView imageView11;

  /**
   * Same object as rootView; both are set from the one root passed to bind.
   */
  @NonNull
  public final MotionLayout itemMotionLayout;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final LinearLayout linearLayout25;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final TextView memberSince;

  @NonNull
  public final ImageView swipeIcon;

  @NonNull
  public final ImageView swipeIcon1;

  @NonNull
  public final TextView swipeText;

  @NonNull
  public final TextView swipeText1;

  /**
   * Declared as MaterialTextView, so the view with this id must be that class or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final MaterialTextView textView26;

  @NonNull
  public final TextView useid;

  @NonNull
  public final TextView userName;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private MyTeamRecyclerItemBinding(@NonNull MotionLayout rootView, @NonNull TextView brandCount,
      @NonNull ShapeableImageView brandImage1, @NonNull ShapeableImageView brandImage2,
      @NonNull ShapeableImageView brandImage3, @NonNull LinearLayout brandImgLayout,
      @NonNull ConstraintLayout constraintLayout20, @NonNull ImageView imageView11,
      @NonNull MotionLayout itemMotionLayout, @NonNull LinearLayout linearLayout22,
      @NonNull LinearLayout linearLayout23, @NonNull LinearLayout linearLayout25,
      @NonNull LinearLayout linearLayout26, @NonNull TextView memberSince,
      @NonNull ImageView swipeIcon, @NonNull ImageView swipeIcon1, @NonNull TextView swipeText,
      @NonNull TextView swipeText1, @NonNull MaterialTextView textView26, @NonNull TextView useid,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.brandCount = brandCount;
    this.brandImage1 = brandImage1;
    this.brandImage2 = brandImage2;
    this.brandImage3 = brandImage3;
    this.brandImgLayout = brandImgLayout;
    this.constraintLayout20 = constraintLayout20;
    this.imageView11 = imageView11;
    this.itemMotionLayout = itemMotionLayout;
    this.linearLayout22 = linearLayout22;
    this.linearLayout23 = linearLayout23;
    this.linearLayout25 = linearLayout25;
    this.linearLayout26 = linearLayout26;
    this.memberSince = memberSince;
    this.swipeIcon = swipeIcon;
    this.swipeIcon1 = swipeIcon1;
    this.swipeText = swipeText;
    this.swipeText1 = swipeText1;
    this.textView26 = textView26;
    this.useid = useid;
    this.userName = userName;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    // Returned as MotionLayout so callers can use its motion methods without a cast.
    return rootView;
  }

  @NonNull
  public static MyTeamRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the root's layout_ attributes then get no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeamRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attaching, so bind receives the MotionLayout root instead of the
    // parent; the parent only shapes layout params.
    View root = inflater.inflate(R.layout.my_team_recycler_item, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamRecyclerItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.brand_count;
      // Lookups search rootView's descendants in this order. When several views are missing, the
      // first one here is reported, and a view of the wrong type throws ClassCastException on
      // assignment.
      TextView brandCount = ViewBindings.findChildViewById(rootView, id);
      if (brandCount == null) {
        break missingId;
      }

      id = R.id.brand_image1;
      ShapeableImageView brandImage1 = ViewBindings.findChildViewById(rootView, id);
      if (brandImage1 == null) {
        break missingId;
      }

      id = R.id.brand_image2;
      ShapeableImageView brandImage2 = ViewBindings.findChildViewById(rootView, id);
      if (brandImage2 == null) {
        break missingId;
      }

      id = R.id.brand_image3;
      ShapeableImageView brandImage3 = ViewBindings.findChildViewById(rootView, id);
      if (brandImage3 == null) {
        break missingId;
      }

      id = R.id.brand_img_layout;
      LinearLayout brandImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandImgLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      // The root itself carries the itemMotionLayout id, so it is cast rather than looked up. This
      // cast runs before the later lookups, so a root that is not a MotionLayout throws
      // ClassCastException even when views below are also missing.
      MotionLayout itemMotionLayout = (MotionLayout) rootView;

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.linearLayout23;
      LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout23 == null) {
        break missingId;
      }

      id = R.id.linearLayout25;
      LinearLayout linearLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout25 == null) {
        break missingId;
      }

      id = R.id.linearLayout26;
      LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.member_since;
      TextView memberSince = ViewBindings.findChildViewById(rootView, id);
      if (memberSince == null) {
        break missingId;
      }

      id = R.id.swipe_icon;
      ImageView swipeIcon = ViewBindings.findChildViewById(rootView, id);
      if (swipeIcon == null) {
        break missingId;
      }

      id = R.id.swipe_icon1;
      ImageView swipeIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (swipeIcon1 == null) {
        break missingId;
      }

      id = R.id.swipe_text;
      TextView swipeText = ViewBindings.findChildViewById(rootView, id);
      if (swipeText == null) {
        break missingId;
      }

      id = R.id.swipe_text1;
      TextView swipeText1 = ViewBindings.findChildViewById(rootView, id);
      if (swipeText1 == null) {
        break missingId;
      }

      id = R.id.textView26;
      MaterialTextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.useid;
      TextView useid = ViewBindings.findChildViewById(rootView, id);
      if (useid == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Casts the root a second time for rootView; the same cast already passed above, so this one
      // cannot fail.
      return new MyTeamRecyclerItemBinding((MotionLayout) rootView, brandCount, brandImage1,
          brandImage2, brandImage3, brandImgLayout, constraintLayout20, imageView11,
          itemMotionLayout, linearLayout22, linearLayout23, linearLayout25, linearLayout26,
          memberSince, swipeIcon, swipeIcon1, swipeText, swipeText1, textView26, useid, userName);
    }
    // Only reached via a break, with id set to the failed lookup. For example, a missing useid
    // reports "com.qualerex.supermanager:id/useid".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
