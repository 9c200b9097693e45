/*
 * Wraps the views of the sow_detail_fragment layout in one object whose public final fields each
 * point at a view found by id. Callers either inflate the layout through one of the two inflate
 * methods or hand an existing root to bind, and both inflate paths end in bind. bind resolves nine
 * child ids in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * A binding is therefore only returned when all nine children are present and the root has been
 * cast to CoordinatorLayout.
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

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.qualerex.supermanager.R;

public final class SowDetailFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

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
  public final RecyclerView fsedetailsRecycler;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references without checking them, relying on bind to have ruled out nulls.
   */
  private SowDetailFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView btnNav2,
      @NonNull CircularProgressIndicator circularProgressIndicator1,
      @NonNull CircularProgressIndicator circularProgressIndicator2,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ConstraintLayout constraintLayout5, @NonNull RecyclerView fsedetailsRecycler,
      @NonNull LinearLayout linearLayout7, @NonNull TextView textView7, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnNav2 = btnNav2;
    this.circularProgressIndicator1 = circularProgressIndicator1;
    this.circularProgressIndicator2 = circularProgressIndicator2;
    this.collapsingToolbar = collapsingToolbar;
    this.constraintLayout5 = constraintLayout5;
    this.fsedetailsRecycler = fsedetailsRecycler;
    this.linearLayout7 = linearLayout7;
    this.textView7 = textView7;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is inflated detached, so the layout_* attributes on the layout's root
   * have no container to be resolved against and nothing adds the root to a hierarchy.
   */
  @NonNull
  public static SowDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SowDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while false stops
    // the inflater from attaching. Attaching is done on the next line instead, so bind always
    // receives the layout's own root rather than the parent the inflater would return.
    View root = inflater.inflate(R.layout.sow_detail_fragment, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SowDetailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view so its id can be reported.
    int id;
    missingId: {
      // id always holds the id of the lookup in progress, so after a break it names the missing
      // view: if btn_nav2 is found but circularProgressIndicator1 is not, the block exits with id
      // equal to R.id.circularProgressIndicator1 and the later lookups are skipped.
      id = R.id.btn_nav2;
      // findChildViewById searches below the root and yields null rather than throwing when
      // nothing matches, which is what lets each check break out.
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

      id = R.id.fsedetailsRecycler;
      RecyclerView fsedetailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fsedetailsRecycler == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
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

      // The root is cast only after all lookups pass, so a root that is not a CoordinatorLayout
      // shows up as a ClassCastException here rather than as a missing-id error.
      return new SowDetailFragmentBinding((CoordinatorLayout) rootView, btnNav2,
          circularProgressIndicator1, circularProgressIndicator2, collapsingToolbar,
          constraintLayout5, fsedetailsRecycler, linearLayout7, textView7, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/toolbar rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
