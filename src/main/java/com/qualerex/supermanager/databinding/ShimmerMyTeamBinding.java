/*
 * Holds typed, non-null references to the views of a layout whose root is a SwipeRefreshLayout.
 * Control flows from inflate to bind to the private constructor. bind searches for each required
 * id in a fixed order, takes the swipe layout from the root itself, and builds the binding only if
 * nothing is missing. A missing id raises an exception naming the first one not found.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.qualerex.supermanager.R;

public final class ShimmerMyTeamBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout138;

  @NonNull
  public final ConstraintLayout constraintLayout158;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * A MaterialCardView, found under the id hori_recycler8; the field name is that id in camel
   * case.
   */
  @NonNull
  public final MaterialCardView horiRecycler8;

  @NonNull
  public final ImageView imageView148;

  /**
   * Typed as ConstraintLayout, so the view with this id must be a ConstraintLayout or subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final ConstraintLayout motionlayout;

  /**
   * The same object as rootView; both getRoot and this field return the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView switchtext8;

  @NonNull
  public final LinearLayout switchtog8;

  @NonNull
  public final TextView textView188;

  private ShimmerMyTeamBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout constraintLayout138,
      @NonNull ConstraintLayout constraintLayout158, @NonNull ConstraintLayout constraintLayout8,
      @NonNull MaterialCardView horiRecycler8, @NonNull ImageView imageView148,
      @NonNull ConstraintLayout motionlayout, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView switchtext8, @NonNull LinearLayout switchtog8,
      @NonNull TextView textView188) {
    this.rootView = rootView;
    this.constraintLayout138 = constraintLayout138;
    this.constraintLayout158 = constraintLayout158;
    this.constraintLayout8 = constraintLayout8;
    this.horiRecycler8 = horiRecycler8;
    this.imageView148 = imageView148;
    this.motionlayout = motionlayout;
    this.swipeRefresh = swipeRefresh;
    this.switchtext8 = switchtext8;
    this.switchtog8 = switchtog8;
    this.textView188 = textView188;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately below.
    View root = inflater.inflate(R.layout.shimmer_my_team, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, before any binding is created.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMyTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.constraintLayout138;
      ConstraintLayout constraintLayout138 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout138 == null) {
        break missingId;
      }

      id = R.id.constraintLayout158;
      ConstraintLayout constraintLayout158 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout158 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.hori_recycler8;
      MaterialCardView horiRecycler8 = ViewBindings.findChildViewById(rootView, id);
      if (horiRecycler8 == null) {
        break missingId;
      }

      id = R.id.imageView148;
      ImageView imageView148 = ViewBindings.findChildViewById(rootView, id);
      if (imageView148 == null) {
        break missingId;
      }

      id = R.id.motionlayout;
      ConstraintLayout motionlayout = ViewBindings.findChildViewById(rootView, id);
      if (motionlayout == null) {
        break missingId;
      }

      // Taken from the root by a cast, not by an id search. The lookups above have already
      // succeeded by this point, while switchtext8, switchtog8 and textView188 are still unchecked
      // if the cast fails.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.switchtext8;
      TextView switchtext8 = ViewBindings.findChildViewById(rootView, id);
      if (switchtext8 == null) {
        break missingId;
      }

      id = R.id.switchtog8;
      LinearLayout switchtog8 = ViewBindings.findChildViewById(rootView, id);
      if (switchtog8 == null) {
        break missingId;
      }

      id = R.id.textView188;
      TextView textView188 = ViewBindings.findChildViewById(rootView, id);
      if (textView188 == null) {
        break missingId;
      }

      // swipeRefresh and the cast root are passed as two arguments but are the same object.
      return new ShimmerMyTeamBinding((SwipeRefreshLayout) rootView, constraintLayout138,
          constraintLayout158, constraintLayout8, horiRecycler8, imageView148, motionlayout,
          swipeRefresh, switchtext8, switchtog8, textView188);
    }
    // id names the first view not found. For example, if motionlayout is missing, the message
    // names it and the cast and later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
