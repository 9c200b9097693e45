/*
 * Gathers the views of the project details layout into one object of typed, final fields. inflate
 * builds the tree from R.layout.fragment_view_project_details and passes its root to bind. bind
 * resolves twenty-three children by id in a fixed order, then the private constructor stores them.
 * The root must be a SwipeRefreshLayout and fills both rootView and the swiperefresh field. Each
 * child is typed to match the layout, such as a MotionLayout, a WebView and a RecyclerView, so a
 * wrong type or a missing id stops bind with an exception rather than yielding a partial binding.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.qualerex.supermanager.R;

/**
 * All twenty-four public fields and rootView are final and set only in the private constructor, so
 * a binding never changes after bind returns it.
 */
public final class FragmentViewProjectDetailsBinding implements ViewBinding {
  /**
   * This holds the same object as swiperefresh; getRoot exposes it for the ViewBinding contract.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Typed as MotionLayout, so bind needs the view with this id to be a MotionLayout or a subclass
   * of it; a plain ConstraintLayout would not do.
   */
  @NonNull
  public final MotionLayout baseLaseout;

  @NonNull
  public final ConstraintLayout constraintAddTeam;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView ivProject;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final TextView optionChip;

  @NonNull
  public final ConstraintLayout projectLayout;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Filled by casting the root in bind, not by an id lookup, so this field and getRoot() return
   * one object.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView teamEarning;

  @NonNull
  public final RecyclerView teamRecycler;

  @NonNull
  public final TextView txtApproved;

  @NonNull
  public final TextView txtMyEarnings;

  @NonNull
  public final TextView txtProcessed;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVendorEarningCount;

  @NonNull
  public final ConstraintLayout vendorEarningsCard;

  @NonNull
  public final LinearLayout vendorEarningsCountLay;

  @NonNull
  public final TextView viewDetailTet;

  @NonNull
  public final WebView webview;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each argument is already known
   * to be non-null.
   */
  private FragmentViewProjectDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MotionLayout baseLaseout, @NonNull ConstraintLayout constraintAddTeam,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView imageView14,
      @NonNull ImageView ivProject, @NonNull LinearLayout linearLayout17,
      @NonNull TextView optionChip, @NonNull ConstraintLayout projectLayout,
      @NonNull ShapeableImageView shapeableImageView,
      @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView teamEarning, @NonNull RecyclerView teamRecycler,
      @NonNull TextView txtApproved, @NonNull TextView txtMyEarnings,
      @NonNull TextView txtProcessed, @NonNull TextView txtTitle,
      @NonNull TextView txtVendorEarningCount, @NonNull ConstraintLayout vendorEarningsCard,
      @NonNull LinearLayout vendorEarningsCountLay, @NonNull TextView viewDetailTet,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.baseLaseout = baseLaseout;
    this.constraintAddTeam = constraintAddTeam;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout8 = constraintLayout8;
    this.imageView14 = imageView14;
    this.ivProject = ivProject;
    this.linearLayout17 = linearLayout17;
    this.optionChip = optionChip;
    this.projectLayout = projectLayout;
    this.shapeableImageView = shapeableImageView;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.swiperefresh = swiperefresh;
    this.teamEarning = teamEarning;
    this.teamRecycler = teamRecycler;
    this.txtApproved = txtApproved;
    this.txtMyEarnings = txtMyEarnings;
    this.txtProcessed = txtProcessed;
    this.txtTitle = txtTitle;
    this.txtVendorEarningCount = txtVendorEarningCount;
    this.vendorEarningsCard = vendorEarningsCard;
    this.vendorEarningsCountLay = vendorEarningsCountLay;
    this.viewDetailTet = viewDetailTet;
    this.webview = webview;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, nothing is attached and the root's layout_ attributes get no LayoutParams
   * from a container. The caller places getRoot() into a hierarchy itself.
   */
  @NonNull
  public static FragmentViewProjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves only to give the root suitable LayoutParams during inflation; attaching, if
   * requested, happens afterwards via addView. attachToParent set to true requires a non-null
   * parent.
   */
  @NonNull
  public static FragmentViewProjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_view_project_details, parent, false);
    // Adding the view by hand keeps root pointing at the layout's own root. Letting the inflater
    // attach would make it return parent, which bind could not cast to SwipeRefreshLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout. Lookups run top to bottom and the first null
   * breaks out, so only one missing view is ever reported: if both txt_title and webview are
   * absent, the error names txt_title.
   */
  @NonNull
  public static FragmentViewProjectDetailsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.baseLaseout;
      // The generic return of findChildViewById is cast to MotionLayout at this assignment. An id
      // bound to a different view type raises ClassCastException here, not the missing-view
      // exception.
      MotionLayout baseLaseout = ViewBindings.findChildViewById(rootView, id);
      if (baseLaseout == null) {
        break missingId;
      }

      id = R.id.constraintAddTeam;
      ConstraintLayout constraintAddTeam = ViewBindings.findChildViewById(rootView, id);
      if (constraintAddTeam == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.iv_project;
      ImageView ivProject = ViewBindings.findChildViewById(rootView, id);
      if (ivProject == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.option_chip;
      TextView optionChip = ViewBindings.findChildViewById(rootView, id);
      if (optionChip == null) {
        break missingId;
      }

      id = R.id.project_layout;
      ConstraintLayout projectLayout = ViewBindings.findChildViewById(rootView, id);
      if (projectLayout == null) {
        break missingId;
      }

      id = R.id.shapeableImageView;
      ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      // The root itself fills this field by cast. It runs after twelve lookups, so a missing
      // earlier child is reported before a wrong root type, which would throw ClassCastException
      // here.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      id = R.id.team_earning;
      TextView teamEarning = ViewBindings.findChildViewById(rootView, id);
      if (teamEarning == null) {
        break missingId;
      }

      id = R.id.team_recycler;
      RecyclerView teamRecycler = ViewBindings.findChildViewById(rootView, id);
      if (teamRecycler == null) {
        break missingId;
      }

      id = R.id.txt_approved;
      TextView txtApproved = ViewBindings.findChildViewById(rootView, id);
      if (txtApproved == null) {
        break missingId;
      }

      id = R.id.txt_my_earnings;
      TextView txtMyEarnings = ViewBindings.findChildViewById(rootView, id);
      if (txtMyEarnings == null) {
        break missingId;
      }

      id = R.id.txt_processed;
      TextView txtProcessed = ViewBindings.findChildViewById(rootView, id);
      if (txtProcessed == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_vendor_earning_count;
      TextView txtVendorEarningCount = ViewBindings.findChildViewById(rootView, id);
      if (txtVendorEarningCount == null) {
        break missingId;
      }

      id = R.id.vendor_earnings_card;
      ConstraintLayout vendorEarningsCard = ViewBindings.findChildViewById(rootView, id);
      if (vendorEarningsCard == null) {
        break missingId;
      }

      id = R.id.vendor_earnings_count_lay;
      LinearLayout vendorEarningsCountLay = ViewBindings.findChildViewById(rootView, id);
      if (vendorEarningsCountLay == null) {
        break missingId;
      }

      id = R.id.view_detail_tet;
      TextView viewDetailTet = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailTet == null) {
        break missingId;
      }

      // This is the final child lookup. A failure here means all twenty-two earlier views were
      // present.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Only reached with every lookup satisfied. The root is passed both as rootView and as
      // swiperefresh.
      return new FragmentViewProjectDetailsBinding((SwipeRefreshLayout) rootView, baseLaseout,
          constraintAddTeam, constraintLayout13, constraintLayout15, constraintLayout8, imageView14,
          ivProject, linearLayout17, optionChip, projectLayout, shapeableImageView,
          shimmerFrameLayout, swiperefresh, teamEarning, teamRecycler, txtApproved, txtMyEarnings,
          txtProcessed, txtTitle, txtVendorEarningCount, vendorEarningsCard, vendorEarningsCountLay,
          viewDetailTet, webview);
    }
    // Only a break lands here, so id is the first view not found. The message names it in full,
    // e.g. "Missing required view with ID: com.qualerex.supermanager:id/webview".
    String missingId = rootView.getResources().getResourceName(id);
    // An exception instead of a null result means callers hold either a full binding or none at
    // all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
