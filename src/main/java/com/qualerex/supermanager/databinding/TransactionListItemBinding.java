/*
 * Gives typed access to the views of the transaction_list_item layout, so callers read fields
 * instead of calling findViewById. Both inflate methods inflate the layout and pass its root to
 * bind. bind looks up each required child by id, then casts the root to ConstraintLayout and
 * builds the binding. If a child is absent, bind stops at that id and throws a
 * NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualerex.supermanager.R;

public final class TransactionListItemBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as a ConstraintLayout so callers
   * need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgInputType;

  @NonNull
  public final View lineview;

  @NonNull
  public final TextView tvstatusdata;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtInputType;

  @NonNull
  public final TextView txtTransactionId;

  /**
   * Private, so an instance exists only after bind has found every view non-null.
   */
  private TransactionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgInputType, @NonNull View lineview, @NonNull TextView tvstatusdata,
      @NonNull TextView txtAmount, @NonNull TextView txtDate, @NonNull TextView txtInputType,
      @NonNull TextView txtTransactionId) {
    this.rootView = rootView;
    this.imgInputType = imgInputType;
    this.lineview = lineview;
    this.tvstatusdata = tvstatusdata;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtInputType = txtInputType;
    this.txtTransactionId = txtTransactionId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout parameters, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout parameters, and attaching
    // is done below, so the inflated root and not the parent is what gets bound.
    View root = inflater.inflate(R.layout.transaction_list_item, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so breaking out of this block leaves id set to the
    // first missing view in the order written.
    missingId: {
      id = R.id.img_input_type;
      ImageView imgInputType = ViewBindings.findChildViewById(rootView, id);
      if (imgInputType == null) {
        break missingId;
      }

      id = R.id.lineview;
      View lineview = ViewBindings.findChildViewById(rootView, id);
      if (lineview == null) {
        break missingId;
      }

      id = R.id.tvstatusdata;
      TextView tvstatusdata = ViewBindings.findChildViewById(rootView, id);
      if (tvstatusdata == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_input_type;
      TextView txtInputType = ViewBindings.findChildViewById(rootView, id);
      if (txtInputType == null) {
        break missingId;
      }

      id = R.id.txt_transaction_id;
      TextView txtTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionId == null) {
        break missingId;
      }

      // The root is cast only after all children are found; a root of another class throws
      // ClassCastException instead of the missing-id error.
      return new TransactionListItemBinding((ConstraintLayout) rootView, imgInputType, lineview,
          tvstatusdata, txtAmount, txtDate, txtInputType, txtTransactionId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
