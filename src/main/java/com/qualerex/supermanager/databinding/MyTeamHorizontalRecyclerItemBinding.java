/*
 * Binds the my_team_horizontal_recycler_item layout, whose root is a MaterialCardView, to
 * seventeen typed child fields plus that root. inflate creates the view tree and passes its root
 * to bind. bind looks up every child by id, stops at the first one that is absent, and only then
 * builds the binding through the private constructor. Each binding is tied to the one view tree it
 * was built from, so keeping the binding avoids repeating the seventeen lookups on that tree.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.qualerex.supermanager.R;

/**
 * All fields are final and assigned once in the constructor, so they stay valid for as long as the
 * inflated tree they came from.
 */
public final class MyTeamHorizontalRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView adhNum;

  /**
   * Guidelines are fetched and checked like the visible views, so removing one from the layout
   * makes bind fail as well.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout line1;

  @NonNull
  public final RelativeLayout line2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ConstraintLayout stage;

  @NonNull
  public final TextView txtStage1;

  @NonNull
  public final TextView txtStage2;

  @NonNull
  public final TextView txtStage3;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNum;

  private MyTeamHorizontalRecyclerItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView adhNum, @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull ImageView imageView1, @NonNull ImageView imageView11,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull RelativeLayout line1,
      @NonNull RelativeLayout line2, @NonNull RelativeLayout relativeLayout,
      @NonNull ConstraintLayout stage, @NonNull TextView txtStage1, @NonNull TextView txtStage2,
      @NonNull TextView txtStage3, @NonNull TextView userName, @NonNull TextView userNum) {
    this.rootView = rootView;
    this.adhNum = adhNum;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView1 = imageView1;
    this.imageView11 = imageView11;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.line1 = line1;
    this.line2 = line2;
    this.relativeLayout = relativeLayout;
    this.stage = stage;
    this.txtStage1 = txtStage1;
    this.txtStage2 = txtStage2;
    this.txtStage3 = txtStage3;
    this.userName = userName;
    this.userNum = userNum;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card typed as MaterialCardView, so callers can use card features without
    // casting.
    return rootView;
  }

  @NonNull
  public static MyTeamHorizontalRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout_ attributes get no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeamHorizontalRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the returned view is the card itself and
    // can be handed to bind; the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.my_team_horizontal_recycler_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamHorizontalRecyclerItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.adh_num;
      // Each lookup searches rootView's descendants. The first missing id in this order is the one
      // reported, and a view of the wrong type throws ClassCastException on assignment instead.
      TextView adhNum = ViewBindings.findChildViewById(rootView, id);
      if (adhNum == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.line1;
      RelativeLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      RelativeLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.stage;
      ConstraintLayout stage = ViewBindings.findChildViewById(rootView, id);
      if (stage == null) {
        break missingId;
      }

      id = R.id.txt_stage1;
      TextView txtStage1 = ViewBindings.findChildViewById(rootView, id);
      if (txtStage1 == null) {
        break missingId;
      }

      id = R.id.txt_stage2;
      TextView txtStage2 = ViewBindings.findChildViewById(rootView, id);
      if (txtStage2 == null) {
        break missingId;
      }

      id = R.id.txt_stage3;
      TextView txtStage3 = ViewBindings.findChildViewById(rootView, id);
      if (txtStage3 == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_num;
      TextView userNum = ViewBindings.findChildViewById(rootView, id);
      if (userNum == null) {
        break missingId;
      }

      // The cast succeeds only if bind was given the card root; passing a child or a view of
      // another type throws ClassCastException here, after all seventeen lookups have already
      // passed.
      return new MyTeamHorizontalRecyclerItemBinding((MaterialCardView) rootView, adhNum,
          guideline1, guideline2, guideline3, imageView1, imageView11, imageView2, imageView3,
          line1, line2, relativeLayout, stage, txtStage1, txtStage2, txtStage3, userName, userNum);
    }
    // Runs only after a break, and id holds the lookup that failed. For example, a missing
    // user_num reports "com.qualerex.supermanager:id/user_num".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
