/*
 * Binds the fragment_project_payout layout to typed references, using the same view IDs, types and
 * lookup order as FragmentPaymentsBinding but inflating a different layout resource. inflate
 * creates the tree without attaching it first and hands the root to bind. bind resolves each view,
 * returns the finished binding when all are present and otherwise throws with the name of the
 * first absent ID.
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

public final class FragmentProjectPayoutBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout baseLaseout;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final RecyclerView paymentRecycler;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView txtTitle;

  /**
   * Called only from bind once every lookup has returned a view, which is what keeps the NonNull
   * markings true.
   */
  private FragmentProjectPayoutBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout baseLaseout, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ImageView imageView14, @NonNull RecyclerView paymentRecycler,
      @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.baseLaseout = baseLaseout;
    this.constraintLayout13 = constraintLayout13;
    this.imageView14 = imageView14;
    this.paymentRecycler = paymentRecycler;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.swiperefresh = swiperefresh;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root instead of parent, while a non-null
    // parent still lends its layout params; attachToParent true requires a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_project_payout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectPayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks to the throw below with id left on the failing view, so lookups
    // stop at the first absent one and the views after it are never searched.
    missingId: {
      id = R.id.baseLaseout;
      ConstraintLayout baseLaseout = ViewBindings.findChildViewById(rootView, id);
      if (baseLaseout == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.payment_recycler;
      RecyclerView paymentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (paymentRecycler == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      // The root is this SwipeRefreshLayout, which findChildViewById cannot return because it
      // searches only the root's descendants.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new FragmentProjectPayoutBinding((SwipeRefreshLayout) rootView, baseLaseout,
          constraintLayout13, imageView14, paymentRecycler, shimmerFrameLayout, swiperefresh,
          txtTitle);
    }
    // Resource name like com.qualerex.supermanager:id/payment_recycler, so the message names the
    // XML ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
