/*
 * Binds a layout with a Lottie animation, a cancel button and two text views under a
 * ConstraintLayout root. inflate() creates the tree detached, optionally adds it to a parent, and
 * then calls bind(). bind() resolves each ID in order and builds the binding only when all four
 * views are present.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.qualerex.supermanager.R;

public final class AmountTransferBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton buttoncancel;

  @NonNull
  public final TextView tvdummytext;

  @NonNull
  public final TextView tvtransfer;

  /**
   * Stores the views as found; it is private, so only bind() calls it, and only with non-null
   * arguments.
   */
  private AmountTransferBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialButton buttoncancel,
      @NonNull TextView tvdummytext, @NonNull TextView tvtransfer) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.buttoncancel = buttoncancel;
    this.tvdummytext = tvdummytext;
    this.tvtransfer = tvtransfer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountTransferBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmountTransferBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.amount_transfer_bottom_sheet, parent, false);
    // parent.addView runs only here, so a null parent with attachToParent set to true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmountTransferBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at the absent view's ID; success
    // returns from inside the block.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.buttoncancel;
      MaterialButton buttoncancel = ViewBindings.findChildViewById(rootView, id);
      if (buttoncancel == null) {
        break missingId;
      }

      id = R.id.tvdummytext;
      TextView tvdummytext = ViewBindings.findChildViewById(rootView, id);
      if (tvdummytext == null) {
        break missingId;
      }

      id = R.id.tvtransfer;
      TextView tvtransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvtransfer == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so it has no null check of its own.
      return new AmountTransferBottomSheetBinding((ConstraintLayout) rootView, animationView,
          buttoncancel, tvdummytext, tvtransfer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking tvdummytext yields a message ending in that ID's resource
    // name, and tvtransfer is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
