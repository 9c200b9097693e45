/*
 * Binds the transaction_history_card layout, a MaterialCardView holding two images, a linear
 * layout, a RecyclerView and three text views. Both inflate overloads end in bind. bind resolves
 * those seven children by id in declaration order, stops at the first one it cannot find and
 * throws a NullPointerException with that id's resource name. Only a fully resolved set is wrapped
 * in a binding. The nested RecyclerView is handed out as found, with no adapter or layout manager
 * set here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.qualerex.supermanager.R;

public final class TransactionHistoryCardBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, typed as MaterialCardView so callers get the card without a
   * cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivcreadit;

  @NonNull
  public final ImageView ivicon;

  @NonNull
  public final LinearLayout laylinear;

  @NonNull
  public final RecyclerView rvhistorycard;

  @NonNull
  public final TextView tvmonth;

  @NonNull
  public final TextView tvtotalcredit;

  @NonNull
  public final TextView tvtotaldebited;

  private TransactionHistoryCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivcreadit, @NonNull ImageView ivicon, @NonNull LinearLayout laylinear,
      @NonNull RecyclerView rvhistorycard, @NonNull TextView tvmonth, @NonNull TextView tvtotalcredit,
      @NonNull TextView tvtotaldebited) {
    this.rootView = rootView;
    this.ivcreadit = ivcreadit;
    this.ivicon = ivicon;
    this.laylinear = laylinear;
    this.rvhistorycard = rvhistorycard;
    this.tvmonth = tvmonth;
    this.tvtotalcredit = tvtotalcredit;
    this.tvtotaldebited = tvtotaldebited;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the card comes back detached and the caller
   * decides where it goes.
   */
  @NonNull
  public static TransactionHistoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionHistoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so the root passed to bind is always
    // the card, which bind casts to MaterialCardView.
    View root = inflater.inflate(R.layout.transaction_history_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionHistoryCardBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view so its id can be reported.
    int id;
    missingId: {
      // With ivcreadit and ivicon present but laylinear missing, the block exits with id equal to
      // R.id.laylinear, and the message ends in id/laylinear.
      id = R.id.ivcreadit;
      ImageView ivcreadit = ViewBindings.findChildViewById(rootView, id);
      if (ivcreadit == null) {
        break missingId;
      }

      id = R.id.ivicon;
      ImageView ivicon = ViewBindings.findChildViewById(rootView, id);
      if (ivicon == null) {
        break missingId;
      }

      id = R.id.laylinear;
      LinearLayout laylinear = ViewBindings.findChildViewById(rootView, id);
      if (laylinear == null) {
        break missingId;
      }

      id = R.id.rvhistorycard;
      RecyclerView rvhistorycard = ViewBindings.findChildViewById(rootView, id);
      if (rvhistorycard == null) {
        break missingId;
      }

      id = R.id.tvmonth;
      TextView tvmonth = ViewBindings.findChildViewById(rootView, id);
      if (tvmonth == null) {
        break missingId;
      }

      id = R.id.tvtotalcredit;
      TextView tvtotalcredit = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalcredit == null) {
        break missingId;
      }

      id = R.id.tvtotaldebited;
      TextView tvtotaldebited = ViewBindings.findChildViewById(rootView, id);
      if (tvtotaldebited == null) {
        break missingId;
      }

      // The cast runs only after all seven children are known to exist, so a root of the wrong
      // type is reported as a ClassCastException here.
      return new TransactionHistoryCardBinding((MaterialCardView) rootView, ivcreadit, ivicon,
          laylinear, rvhistorycard, tvmonth, tvtotalcredit, tvtotaldebited);
    }
    // id is the one assigned just before the failing lookup, because every lookup sets id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
