/*
 * Binds the payment_card_design layout, whose root is a MaterialCardView, to fifteen final
 * child-view fields. Callers either inflate the layout through this class or pass an existing root
 * to bind. bind looks up each required id in field order and builds the binding only when all
 * fifteen are present. Otherwise it throws with the name of the first missing id.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.qualerex.supermanager.R;

/**
 * Each call to bind creates a new instance, so its fields always point into the root passed to
 * that call and into no other tree.
 */
public final class PaymentCardDesignBinding implements ViewBinding {
  /**
   * Returned by getRoot as a MaterialCardView. It is the view bind received, cast to that type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView approvedLeadCount;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout25;

  @NonNull
  public final LinearLayout linearLayout32;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView tvredeemdate;

  @NonNull
  public final TextView tvreedem;

  @NonNull
  public final TextView tvuploadinvoice;

  @NonNull
  public final TextView tvweek;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtMyEarning;

  @NonNull
  public final TextView txtNetworkEarning;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Ten TextView and five LinearLayout parameters are matched by position. Reordering them here or
   * at the call in bind would still compile but would silently swap views between fields.
   */
  private PaymentCardDesignBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView approvedLeadCount, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout25, @NonNull LinearLayout linearLayout32,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull TextView tvredeemdate, @NonNull TextView tvreedem, @NonNull TextView tvuploadinvoice,
      @NonNull TextView tvweek, @NonNull TextView txtEndDate, @NonNull TextView txtMyEarning,
      @NonNull TextView txtNetworkEarning, @NonNull TextView txtRemark,
      @NonNull TextView txtStartDate) {
    this.rootView = rootView;
    this.approvedLeadCount = approvedLeadCount;
    this.linearLayout10 = linearLayout10;
    this.linearLayout25 = linearLayout25;
    this.linearLayout32 = linearLayout32;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.tvredeemdate = tvredeemdate;
    this.tvreedem = tvreedem;
    this.tvuploadinvoice = tvuploadinvoice;
    this.tvweek = tvweek;
    this.txtEndDate = txtEndDate;
    this.txtMyEarning = txtMyEarning;
    this.txtNetworkEarning = txtNetworkEarning;
    this.txtRemark = txtRemark;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach. The caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static PaymentCardDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentCardDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the card itself, which bind needs in order to
    // cast it. parent, if given, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.payment_card_design, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs the lookups in field declaration order, reassigning id before each one. Example: a
   * layout lacking both txt_remark and txt_start_date reports txt_remark, because it is checked
   * first and the break happens there.
   */
  @NonNull
  public static PaymentCardDesignBinding bind(@NonNull View rootView) {
    int id;
    // break missingId skips the successful return below and leaves id set to the view that was not
    // found.
    missingId: {
      id = R.id.approved_lead_count;
      TextView approvedLeadCount = ViewBindings.findChildViewById(rootView, id);
      if (approvedLeadCount == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout25;
      LinearLayout linearLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout25 == null) {
        break missingId;
      }

      id = R.id.linearLayout32;
      LinearLayout linearLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout32 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.tvredeemdate;
      TextView tvredeemdate = ViewBindings.findChildViewById(rootView, id);
      if (tvredeemdate == null) {
        break missingId;
      }

      id = R.id.tvreedem;
      TextView tvreedem = ViewBindings.findChildViewById(rootView, id);
      if (tvreedem == null) {
        break missingId;
      }

      id = R.id.tvuploadinvoice;
      TextView tvuploadinvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvuploadinvoice == null) {
        break missingId;
      }

      id = R.id.tvweek;
      TextView tvweek = ViewBindings.findChildViewById(rootView, id);
      if (tvweek == null) {
        break missingId;
      }

      id = R.id.txt_end_date;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txt_my_earning;
      TextView txtMyEarning = ViewBindings.findChildViewById(rootView, id);
      if (txtMyEarning == null) {
        break missingId;
      }

      id = R.id.txt_network_earning;
      TextView txtNetworkEarning = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkEarning == null) {
        break missingId;
      }

      id = R.id.txt_remark;
      TextView txtRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtRemark == null) {
        break missingId;
      }

      id = R.id.txt_start_date;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast throws ClassCastException if the
      // root view is not a MaterialCardView.
      return new PaymentCardDesignBinding((MaterialCardView) rootView, approvedLeadCount,
          linearLayout10, linearLayout25, linearLayout32, linearLayout8, linearLayout9,
          tvredeemdate, tvreedem, tvuploadinvoice, tvweek, txtEndDate, txtMyEarning,
          txtNetworkEarning, txtRemark, txtStartDate);
    }
    // Builds the message from the resource name of the last id tried, which is the first one that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
