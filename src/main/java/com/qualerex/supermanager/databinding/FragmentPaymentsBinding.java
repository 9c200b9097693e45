/*
 * Binds the fragment_payments layout to typed view references: inflate builds the view tree and
 * passes its root to bind, which looks up each required view by ID and either returns an object
 * holding all of them or throws naming the first missing ID. The root itself is a
 * SwipeRefreshLayout and is exposed both through getRoot and the swiperefresh field.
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

public final class FragmentPaymentsBinding implements ViewBinding {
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
   * Only bind calls this, and only after every lookup has returned a view, which is what keeps the
   * NonNull markings true.
   */
  private FragmentPaymentsBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind needs, while a non-null parent still supplies layout params; attaching is then
    // done by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the absent view's
    // ID, so only the first missing view in this order is reported and later lookups are skipped.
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

      // Taken by cast, not lookup, because findChildViewById searches only beneath the root and
      // would never match the root itself.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new FragmentPaymentsBinding((SwipeRefreshLayout) rootView, baseLaseout,
          constraintLayout13, imageView14, paymentRecycler, shimmerFrameLayout, swiperefresh,
          txtTitle);
    }
    // Turns the numeric ID into a readable name such as com.qualerex.supermanager:id/txt_title for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
