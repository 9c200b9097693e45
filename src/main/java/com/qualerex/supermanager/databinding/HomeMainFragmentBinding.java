/*
 * Binds the home_main_fragment layout, whose root is a CoordinatorLayout, to fifteen typed view
 * references. Both inflate overloads end in bind, so every instance passes through the same
 * checks. bind resolves each id under the root in a fixed order and builds the object only once
 * all of them resolve. If an id is not found, it throws a NullPointerException that names the
 * first missing id. The public final fields let callers reach the app bar, toolbar, progress
 * indicators, recycler and other views without calling findViewById again.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.qualerex.supermanager.R;

public final class HomeMainFragmentBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot, which returns the
   * CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnNav2;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator1;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator2;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final RecyclerView fsedetailsRecycler;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout popupBtn;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which guarantees that all fifteen references
   * are non-null before construction.
   */
  private HomeMainFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView btnNav2,
      @NonNull CircularProgressIndicator circularProgressIndicator1,
      @NonNull CircularProgressIndicator circularProgressIndicator2,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull RecyclerView fsedetailsRecycler, @NonNull ImageView imageView5,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout popupBtn, @NonNull TextView textView10, @NonNull TextView textView7,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnNav2 = btnNav2;
    this.circularProgressIndicator1 = circularProgressIndicator1;
    this.circularProgressIndicator2 = circularProgressIndicator2;
    this.collapsingToolbar = collapsingToolbar;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.fsedetailsRecycler = fsedetailsRecycler;
    this.imageView5 = imageView5;
    this.linearLayout11 = linearLayout11;
    this.linearLayout7 = linearLayout7;
    this.popupBtn = popupBtn;
    this.textView10 = textView10;
    this.textView7 = textView7;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attach; the caller then adds
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the CoordinatorLayout root itself; the
    // parent, when given, only supplies the layout params for that root.
    View root = inflater.inflate(R.layout.home_main_fragment, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, because the root is
    // added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind re-checks every id even on a freshly inflated layout, so a layout and this class that
    // have drifted apart fail here at once.
    return bind(root);
  }

  @NonNull
  public static HomeMainFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView rather than rootView
      // itself, so the CoordinatorLayout's own id is never matched. If appBarLayout is absent,
      // none of the other fourteen lookups run.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The resource id is btn_nav2, while the field is btnNav2; the layout must keep the
      // underscored id for this lookup to succeed.
      id = R.id.btn_nav2;
      ImageView btnNav2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNav2 == null) {
        break missingId;
      }

      id = R.id.circularProgressIndicator1;
      CircularProgressIndicator circularProgressIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressIndicator1 == null) {
        break missingId;
      }

      id = R.id.circularProgressIndicator2;
      CircularProgressIndicator circularProgressIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressIndicator2 == null) {
        break missingId;
      }

      // The view is looked up as collapsing_toolbar and stored as collapsingToolbar.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.fsedetailsRecycler;
      RecyclerView fsedetailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fsedetailsRecycler == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // The resource id popup_btn fills the field popupBtn, and the view must be a LinearLayout.
      id = R.id.popup_btn;
      LinearLayout popupBtn = ViewBindings.findChildViewById(rootView, id);
      if (popupBtn == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires rootView to be a CoordinatorLayout. If it is any other type, this throws
      // ClassCastException even when all fifteen lookups succeeded.
      return new HomeMainFragmentBinding((CoordinatorLayout) rootView, appBarLayout, btnNav2,
          circularProgressIndicator1, circularProgressIndicator2, collapsingToolbar,
          constraintLayout5, constraintLayout6, fsedetailsRecycler, imageView5, linearLayout11,
          linearLayout7, popupBtn, textView10, textView7, toolbar);
    }
    // For a missing toolbar this yields "com.qualerex.supermanager:id/toolbar". The exception is
    // unchecked, so callers are not forced to handle it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
