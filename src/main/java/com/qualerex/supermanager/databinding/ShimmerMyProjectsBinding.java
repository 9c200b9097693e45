/*
 * Wraps a layout whose root is a SwipeRefreshLayout, exposing its views as typed fields. inflate
 * feeds the new tree to bind, which collects the child views and builds the binding. A missing id
 * raises an exception naming it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualerex.supermanager.R;

public final class ShimmerMyProjectsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView backbtn1;

  @NonNull
  public final ConstraintLayout constraintLayout29;

  @NonNull
  public final ImageView ivfilter1;

  /**
   * Refers to the same object as rootView, because bind takes it from the root by a cast rather
   * than by an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView171;

  private ShimmerMyProjectsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView backbtn1, @NonNull ConstraintLayout constraintLayout29,
      @NonNull ImageView ivfilter1, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView textView171) {
    this.rootView = rootView;
    this.backbtn1 = backbtn1;
    this.constraintLayout29 = constraintLayout29;
    this.ivfilter1 = ivfilter1;
    this.swipeRefresh = swipeRefresh;
    this.textView171 = textView171;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMyProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMyProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent only shapes the root's layout params, and attachment
    // follows as a separate step.
    View root = inflater.inflate(R.layout.shimmer_my_projects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMyProjectsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.backbtn1;
      ImageView backbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (backbtn1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout29;
      ConstraintLayout constraintLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout29 == null) {
        break missingId;
      }

      id = R.id.ivfilter1;
      ImageView ivfilter1 = ViewBindings.findChildViewById(rootView, id);
      if (ivfilter1 == null) {
        break missingId;
      }

      // Obtained by casting the root instead of searching for an id. A root of any other class
      // throws ClassCastException at this point, before textView171 has been checked.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.textView171;
      TextView textView171 = ViewBindings.findChildViewById(rootView, id);
      if (textView171 == null) {
        break missingId;
      }

      return new ShimmerMyProjectsBinding((SwipeRefreshLayout) rootView, backbtn1,
          constraintLayout29, ivfilter1, swipeRefresh, textView171);
    }
    // id holds the first failed lookup. For example, if ivfilter1 is absent, the message names
    // ivfilter1 and textView171 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
