/*
 * Binds the vendor_home_recycler_item layout to typed fields, with a MaterialCardView root.
 * inflate produces the tree and bind resolves each child id in order. The root is also exposed a
 * second time as rootlayout, taken by a cast rather than an id lookup. A missing child ends bind
 * with a NullPointerException naming its id.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.qualerex.supermanager.R;

public final class VendorHomeRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView networkEarnings;

  @NonNull
  public final TextView networkEarningsHeading;

  @NonNull
  public final TextView projectName;

  /**
   * Holds the same object as rootView, so changes made through either field affect one card.
   */
  @NonNull
  public final MaterialCardView rootlayout;

  @NonNull
  public final TextView sowId;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startDateHeading;

  @NonNull
  public final TextView status;

  /**
   * Private; bind passes the root twice, once as rootView and once as rootlayout.
   */
  private VendorHomeRecyclerItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageView19, @NonNull TextView networkEarnings,
      @NonNull TextView networkEarningsHeading, @NonNull TextView projectName,
      @NonNull MaterialCardView rootlayout, @NonNull TextView sowId, @NonNull TextView startDate,
      @NonNull TextView startDateHeading, @NonNull TextView status) {
    this.rootView = rootView;
    this.imageView19 = imageView19;
    this.networkEarnings = networkEarnings;
    this.networkEarningsHeading = networkEarningsHeading;
    this.projectName = projectName;
    this.rootlayout = rootlayout;
    this.sowId = sowId;
    this.startDate = startDate;
    this.startDateHeading = startDateHeading;
    this.status = status;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VendorHomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VendorHomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters; attaching happens below and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.vendor_home_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VendorHomeRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the code after this block can name the view that was
    // missing.
    missingId: {
      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.network_earnings;
      TextView networkEarnings = ViewBindings.findChildViewById(rootView, id);
      if (networkEarnings == null) {
        break missingId;
      }

      id = R.id.network_earnings_heading;
      TextView networkEarningsHeading = ViewBindings.findChildViewById(rootView, id);
      if (networkEarningsHeading == null) {
        break missingId;
      }

      id = R.id.project_name;
      TextView projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      // No lookup here: the root is cast in the middle of the sequence. A root that is not a
      // MaterialCardView therefore throws ClassCastException before sow_id, start_date,
      // start_date_heading and status are checked, even if one of them is missing.
      MaterialCardView rootlayout = (MaterialCardView) rootView;

      id = R.id.sow_id;
      TextView sowId = ViewBindings.findChildViewById(rootView, id);
      if (sowId == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.start_date_heading;
      TextView startDateHeading = ViewBindings.findChildViewById(rootView, id);
      if (startDateHeading == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Reached only when every child was found; the root is passed for both root parameters.
      return new VendorHomeRecyclerItemBinding((MaterialCardView) rootView, imageView19,
          networkEarnings, networkEarningsHeading, projectName, rootlayout, sowId, startDate,
          startDateHeading, status);
    }
    // Turns the last stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
