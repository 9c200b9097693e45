/*
 * Collects typed references to the views of the vendor home dashboard layout, so callers can reach
 * them without repeated id lookups. Either inflate overload builds the tree from
 * R.layout.fragment_vendor_home_dashboard and hands its root to bind. bind looks up each required
 * child by id in a fixed order and passes the results to the private constructor. The root must be
 * a SwipeRefreshLayout; it is kept both as rootView, which getRoot returns, and as the public
 * swipeRefresh field. A caller either gets a complete binding or an exception, so no field is ever
 * left null.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualerex.supermanager.R;

/**
 * Immutable once built: every field is final and assigned only in the private constructor, so an
 * instance can be obtained only through inflate or bind.
 */
public final class FragmentVendorHomeDashboardBinding implements ViewBinding {
  /**
   * This is the same object as swipeRefresh; it is kept private and exposed through getRoot to
   * satisfy ViewBinding.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationViewproject;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView ivTransactionSecondary;

  @NonNull
  public final ImageView ivfilter;

  @NonNull
  public final ImageView ivwallettop;

  @NonNull
  public final ConstraintLayout laydatanotfound;

  @NonNull
  public final ConstraintLayout laypay;

  @NonNull
  public final LinearLayout laytransfer;

  @NonNull
  public final ConstraintLayout laywalletebottom;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout mainlay;

  @NonNull
  public final TextView memberShip;

  @NonNull
  public final CardView membershipLay;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * This field is not found by id. bind casts the root itself into it, so it is identical to
   * getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView totalEarning;

  @NonNull
  public final TextView totalRedeme;

  @NonNull
  public final TextView tvactivate;

  @NonNull
  public final TextView tvcompletekyc;

  @NonNull
  public final TextView tvlattransaction;

  @NonNull
  public final TextView tvmonth;

  @NonNull
  public final TextView tvpending;

  @NonNull
  public final TextView tvsorry;

  @NonNull
  public final TextView tvtotalprojects;

  @NonNull
  public final TextView tvtotaltasker;

  @NonNull
  public final TextView txtVendorEarningCount;

  @NonNull
  public final LinearLayout vendorEarningsCountLay;

  /**
   * Stores the views exactly as bind resolved them. No null checks are needed here because bind
   * has already rejected every missing view before calling this.
   */
  private FragmentVendorHomeDashboardBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LottieAnimationView animationViewproject,
      @NonNull ImageView imageView48, @NonNull ImageView ivTransactionSecondary,
      @NonNull ImageView ivfilter, @NonNull ImageView ivwallettop,
      @NonNull ConstraintLayout laydatanotfound, @NonNull ConstraintLayout laypay,
      @NonNull LinearLayout laytransfer, @NonNull ConstraintLayout laywalletebottom,
      @NonNull ConstraintLayout mainLayout, @NonNull ConstraintLayout mainlay,
      @NonNull TextView memberShip, @NonNull CardView membershipLay,
      @NonNull RecyclerView recyclerView4, @NonNull ShimmerFrameLayout shimmerFrameLayout,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView totalEarning,
      @NonNull TextView totalRedeme, @NonNull TextView tvactivate, @NonNull TextView tvcompletekyc,
      @NonNull TextView tvlattransaction, @NonNull TextView tvmonth, @NonNull TextView tvpending,
      @NonNull TextView tvsorry, @NonNull TextView tvtotalprojects, @NonNull TextView tvtotaltasker,
      @NonNull TextView txtVendorEarningCount, @NonNull LinearLayout vendorEarningsCountLay) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.animationViewproject = animationViewproject;
    this.imageView48 = imageView48;
    this.ivTransactionSecondary = ivTransactionSecondary;
    this.ivfilter = ivfilter;
    this.ivwallettop = ivwallettop;
    this.laydatanotfound = laydatanotfound;
    this.laypay = laypay;
    this.laytransfer = laytransfer;
    this.laywalletebottom = laywalletebottom;
    this.mainLayout = mainLayout;
    this.mainlay = mainlay;
    this.memberShip = memberShip;
    this.membershipLay = membershipLay;
    this.recyclerView4 = recyclerView4;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.swipeRefresh = swipeRefresh;
    this.totalEarning = totalEarning;
    this.totalRedeme = totalRedeme;
    this.tvactivate = tvactivate;
    this.tvcompletekyc = tvcompletekyc;
    this.tvlattransaction = tvlattransaction;
    this.tvmonth = tvmonth;
    this.tvpending = tvpending;
    this.tvsorry = tvsorry;
    this.tvtotalprojects = tvtotalprojects;
    this.tvtotaltasker = tvtotaltasker;
    this.txtVendorEarningCount = txtVendorEarningCount;
    this.vendorEarningsCountLay = vendorEarningsCountLay;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and LayoutInflater supplies no container
   * LayoutParams for the root. Its layout_ attributes therefore go unused, and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentVendorHomeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to LayoutInflater only so it can build matching LayoutParams;
   * LayoutInflater's own attach flag is always false and attaching is done by hand below. When
   * attachToParent is true, parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentVendorHomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vendor_home_dashboard, parent, false);
    // Attaching after inflating keeps root as the inflated view. LayoutInflater.inflate with
    // attach set to true would return parent instead, and bind would then be handed the wrong
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree of this layout, not only one made by inflate. Each step
   * sets id first and then breaks on null, so the error always reports the first absent view in
   * this order. For example, if both imageView48 and tvmonth are missing, only imageView48 is
   * named.
   */
  @NonNull
  public static FragmentVendorHomeDashboardBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Labeled block: any break skips the remaining lookups and the return, landing directly on the
    // error path after the block.
    missingId: {
      id = R.id.animationView;
      // findChildViewById is generic, so the cast to LottieAnimationView happens at this
      // assignment. A view with this id but another type throws ClassCastException instead of the
      // missing-view error.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.animationViewproject;
      LottieAnimationView animationViewproject = ViewBindings.findChildViewById(rootView, id);
      if (animationViewproject == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.iv_transaction_secondary;
      ImageView ivTransactionSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ivTransactionSecondary == null) {
        break missingId;
      }

      id = R.id.ivfilter;
      ImageView ivfilter = ViewBindings.findChildViewById(rootView, id);
      if (ivfilter == null) {
        break missingId;
      }

      id = R.id.ivwallettop;
      ImageView ivwallettop = ViewBindings.findChildViewById(rootView, id);
      if (ivwallettop == null) {
        break missingId;
      }

      id = R.id.laydatanotfound;
      ConstraintLayout laydatanotfound = ViewBindings.findChildViewById(rootView, id);
      if (laydatanotfound == null) {
        break missingId;
      }

      id = R.id.laypay;
      ConstraintLayout laypay = ViewBindings.findChildViewById(rootView, id);
      if (laypay == null) {
        break missingId;
      }

      id = R.id.laytransfer;
      LinearLayout laytransfer = ViewBindings.findChildViewById(rootView, id);
      if (laytransfer == null) {
        break missingId;
      }

      id = R.id.laywalletebottom;
      ConstraintLayout laywalletebottom = ViewBindings.findChildViewById(rootView, id);
      if (laywalletebottom == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mainlay;
      ConstraintLayout mainlay = ViewBindings.findChildViewById(rootView, id);
      if (mainlay == null) {
        break missingId;
      }

      id = R.id.member_ship;
      TextView memberShip = ViewBindings.findChildViewById(rootView, id);
      if (memberShip == null) {
        break missingId;
      }

      id = R.id.membership_lay;
      CardView membershipLay = ViewBindings.findChildViewById(rootView, id);
      if (membershipLay == null) {
        break missingId;
      }

      id = R.id.recyclerView4;
      RecyclerView recyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView4 == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and only after the sixteen earlier lookups
      // succeed. A root that is not a SwipeRefreshLayout therefore fails here with
      // ClassCastException, while a missing earlier child is still reported first.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.total_earning;
      TextView totalEarning = ViewBindings.findChildViewById(rootView, id);
      if (totalEarning == null) {
        break missingId;
      }

      id = R.id.total_redeme;
      TextView totalRedeme = ViewBindings.findChildViewById(rootView, id);
      if (totalRedeme == null) {
        break missingId;
      }

      id = R.id.tvactivate;
      TextView tvactivate = ViewBindings.findChildViewById(rootView, id);
      if (tvactivate == null) {
        break missingId;
      }

      id = R.id.tvcompletekyc;
      TextView tvcompletekyc = ViewBindings.findChildViewById(rootView, id);
      if (tvcompletekyc == null) {
        break missingId;
      }

      id = R.id.tvlattransaction;
      TextView tvlattransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvlattransaction == null) {
        break missingId;
      }

      id = R.id.tvmonth;
      TextView tvmonth = ViewBindings.findChildViewById(rootView, id);
      if (tvmonth == null) {
        break missingId;
      }

      id = R.id.tvpending;
      TextView tvpending = ViewBindings.findChildViewById(rootView, id);
      if (tvpending == null) {
        break missingId;
      }

      id = R.id.tvsorry;
      TextView tvsorry = ViewBindings.findChildViewById(rootView, id);
      if (tvsorry == null) {
        break missingId;
      }

      id = R.id.tvtotalprojects;
      TextView tvtotalprojects = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalprojects == null) {
        break missingId;
      }

      id = R.id.tvtotaltasker;
      TextView tvtotaltasker = ViewBindings.findChildViewById(rootView, id);
      if (tvtotaltasker == null) {
        break missingId;
      }

      id = R.id.txt_vendor_earning_count;
      TextView txtVendorEarningCount = ViewBindings.findChildViewById(rootView, id);
      if (txtVendorEarningCount == null) {
        break missingId;
      }

      // This is the final lookup. If it fails, every earlier view was found, so the message names
      // vendor_earnings_count_lay.
      id = R.id.vendor_earnings_count_lay;
      LinearLayout vendorEarningsCountLay = ViewBindings.findChildViewById(rootView, id);
      if (vendorEarningsCountLay == null) {
        break missingId;
      }

      // Reached only when all twenty-eight child lookups found a view. The root goes in twice:
      // once as rootView and once as swipeRefresh.
      return new FragmentVendorHomeDashboardBinding((SwipeRefreshLayout) rootView, animationView,
          animationViewproject, imageView48, ivTransactionSecondary, ivfilter, ivwallettop,
          laydatanotfound, laypay, laytransfer, laywalletebottom, mainLayout, mainlay, memberShip,
          membershipLay, recyclerView4, shimmerFrameLayout, swipeRefresh, totalEarning,
          totalRedeme, tvactivate, tvcompletekyc, tvlattransaction, tvmonth, tvpending, tvsorry,
          tvtotalprojects, tvtotaltasker, txtVendorEarningCount, vendorEarningsCountLay);
    }
    // Reached only through a break, with id naming the first view not found. getResourceName gives
    // the package:type/entry form, so the message reads like "Missing required view with ID:
    // com.qualerex.supermanager:id/tvsorry".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every @NonNull field true to its annotation:
    // callers never see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
