/*
 * Holds references to a dialog layout's close button, Lottie animation view, linear layout and
 * text view under a ConstraintLayout root. inflate() builds the tree and passes it to bind().
 * bind() finds each view by ID in declaration order and constructs the binding only when all four
 * exist; otherwise it throws an exception naming the first missing ID.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.qualerex.supermanager.R;

public final class AmountProcessingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final LottieAnimationView ivkycverification;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView tvkycverification;

  /**
   * Reachable only from bind(), after every lookup has succeeded.
   */
  private AmountProcessingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull LottieAnimationView ivkycverification,
      @NonNull LinearLayout linearLayout5, @NonNull TextView tvkycverification) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivkycverification = ivkycverification;
    this.linearLayout5 = linearLayout5;
    this.tvkycverification = tvkycverification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountProcessingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmountProcessingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind() always receives the layout's own root; it is added
    // to parent afterwards when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.amount_processing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmountProcessingDialogBinding bind(@NonNull View rootView) {
    // The last ID tried; it is read after the labeled block to build the error message.
    int id;
    missingId: {
      // The lookup order decides which ID is reported: if both btn_close and tvkycverification
      // were absent, only btn_close would be named.
      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.ivkycverification;
      LottieAnimationView ivkycverification = ViewBindings.findChildViewById(rootView, id);
      if (ivkycverification == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.tvkycverification;
      TextView tvkycverification = ViewBindings.findChildViewById(rootView, id);
      if (tvkycverification == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new AmountProcessingDialogBinding((ConstraintLayout) rootView, btnClose,
          ivkycverification, linearLayout5, tvkycverification);
    }
    // Converts the numeric ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
