/*
 * Binds the transaction_history_recyler_item layout, whose root is a MaterialCardView. The inflate
 * overloads lead to bind, which looks up an image and three text views by id and reuses the root
 * as the rootlayout field. It returns a binding only when all lookups succeed, and otherwise
 * throws a NullPointerException naming the first id not found.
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

public final class TransactionHistoryRecylerItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView name;

  /**
   * Same object as rootView; it comes from casting the root, so it can never be missing, only of
   * the wrong type.
   */
  @NonNull
  public final MaterialCardView rootlayout;

  @NonNull
  public final TextView totalEarningAmount;

  @NonNull
  public final TextView transactionId;

  private TransactionHistoryRecylerItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageView19, @NonNull TextView name,
      @NonNull MaterialCardView rootlayout, @NonNull TextView totalEarningAmount,
      @NonNull TextView transactionId) {
    this.rootView = rootView;
    this.imageView19 = imageView19;
    this.name = name;
    this.rootlayout = rootlayout;
    this.totalEarningAmount = totalEarningAmount;
    this.transactionId = transactionId;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionHistoryRecylerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionHistoryRecylerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; it becomes the root's
    // container only through the addView below.
    View root = inflater.inflate(R.layout.transaction_history_recyler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionHistoryRecylerItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view so its id can be reported.
    int id;
    missingId: {
      // Lookups follow declaration order, so if imageView19 and name are both missing, only
      // imageView19 is reported.
      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Cast between lookups: a wrong root type surfaces as ClassCastException only once
      // imageView19 and name have been found.
      MaterialCardView rootlayout = (MaterialCardView) rootView;

      id = R.id.total_earning_amount;
      TextView totalEarningAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalEarningAmount == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      return new TransactionHistoryRecylerItemBinding((MaterialCardView) rootView, imageView19,
          name, rootlayout, totalEarningAmount, transactionId);
    }
    // Reached only by a break, so id names a text or image view, never the root card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
