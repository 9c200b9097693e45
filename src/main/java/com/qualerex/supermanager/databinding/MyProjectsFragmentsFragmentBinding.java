/*
 * Binds the my_projects_fragments_fragment layout to typed view fields. inflate builds the view
 * tree, then bind finds each required child by id and hands them all to the private constructor,
 * so an instance exists only once every lookup has succeeded. The root SwipeRefreshLayout is
 * stored twice, as rootView and as swipeRefresh, and both always name the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualerex.supermanager.R;

public final class MyProjectsFragmentsFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ConstraintLayout constraintLayout29;

  @NonNull
  public final ImageView ivfilter;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView myprojectrecycle;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView17;

  /**
   * Private so that every instance comes from bind, which has already checked each argument
   * against the layout.
   */
  private MyProjectsFragmentsFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView backbtn, @NonNull ConstraintLayout constraintLayout29,
      @NonNull ImageView ivfilter, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView myprojectrecycle, @NonNull ShimmerFrameLayout shimmerFrameLayout,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textView17) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.constraintLayout29 = constraintLayout29;
    this.ivfilter = ivfilter;
    this.mainLayout = mainLayout;
    this.myprojectrecycle = myprojectrecycle;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.swipeRefresh = swipeRefresh;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyProjectsFragmentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params; the
    // three-argument form is the one to use when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyProjectsFragmentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params fit it. Attaching happens separately so
    // that bind always gets the layout root, not the parent that inflating with attach set to true
    // would return.
    View root = inflater.inflate(R.layout.my_projects_fragments_fragment, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyProjectsFragmentsFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.backbtn;
      // Lookups search rootView's descendants in this fixed order, so when several views are
      // missing the first one here is the one reported. A view with the right id but another type
      // fails on the assignment with ClassCastException.
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout29;
      ConstraintLayout constraintLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout29 == null) {
        break missingId;
      }

      id = R.id.ivfilter;
      ImageView ivfilter = ViewBindings.findChildViewById(rootView, id);
      if (ivfilter == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.myprojectrecycle;
      RecyclerView myprojectrecycle = ViewBindings.findChildViewById(rootView, id);
      if (myprojectrecycle == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      // The root itself carries the swipeRefresh id, so it is cast rather than searched for; a
      // root of another type throws ClassCastException.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      return new MyProjectsFragmentsFragmentBinding((SwipeRefreshLayout) rootView, backbtn,
          constraintLayout29, ivfilter, mainLayout, myprojectrecycle, shimmerFrameLayout,
          swipeRefresh, textView17);
    }
    // Reached only through a break, so id still holds the failed lookup. For example, a missing
    // backbtn reports "com.qualerex.supermanager:id/backbtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
