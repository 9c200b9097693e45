/*
 * Binds the kyc_verification_bottom_sheet layout to its two MaterialButtons, one ImageView, one
 * LinearLayout and six TextViews under a ConstraintLayout root. The inflate overloads create the
 * view tree, and bind checks and stores each view once. Any id that is not found stops
 * construction, and the first missing id is named in a NullPointerException. Callers reach the
 * views through the public final fields and reach the root through getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qualerex.supermanager.R;

public final class KycVerificationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ImageView ivkycverification;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView tvasking;

  @NonNull
  public final TextView tvbankdetails;

  @NonNull
  public final TextView tvdummy;

  @NonNull
  public final TextView tvhaveyou;

  @NonNull
  public final TextView tvkycverification;

  @NonNull
  public final TextView tvpancard;

  /**
   * Private so that only bind, after all ten lookups pass, can create an instance with non-null
   * fields.
   */
  private KycVerificationBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnProceed,
      @NonNull ImageView ivkycverification, @NonNull LinearLayout linearLayout5,
      @NonNull TextView tvasking, @NonNull TextView tvbankdetails, @NonNull TextView tvdummy,
      @NonNull TextView tvhaveyou, @NonNull TextView tvkycverification,
      @NonNull TextView tvpancard) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.ivkycverification = ivkycverification;
    this.linearLayout5 = linearLayout5;
    this.tvasking = tvasking;
    this.tvbankdetails = tvbankdetails;
    this.tvdummy = tvdummy;
    this.tvhaveyou = tvhaveyou;
    this.tvkycverification = tvkycverification;
    this.tvpancard = tvpancard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycVerificationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the caller must place getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycVerificationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the ConstraintLayout root rather than the parent, which
    // the cast in bind needs.
    View root = inflater.inflate(R.layout.kyc_verification_bottom_sheet, parent, false);
    // A true attachToParent with a null parent fails on this call, so the two arguments must be
    // given together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycVerificationBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // The ids btn_cancel and btn_proceed are looked up under those underscored names and stored
      // as btnCancel and btnProceed, and both views must be MaterialButtons.
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.ivkycverification;
      ImageView ivkycverification = ViewBindings.findChildViewById(rootView, id);
      if (ivkycverification == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.tvasking;
      TextView tvasking = ViewBindings.findChildViewById(rootView, id);
      if (tvasking == null) {
        break missingId;
      }

      id = R.id.tvbankdetails;
      TextView tvbankdetails = ViewBindings.findChildViewById(rootView, id);
      if (tvbankdetails == null) {
        break missingId;
      }

      id = R.id.tvdummy;
      TextView tvdummy = ViewBindings.findChildViewById(rootView, id);
      if (tvdummy == null) {
        break missingId;
      }

      id = R.id.tvhaveyou;
      TextView tvhaveyou = ViewBindings.findChildViewById(rootView, id);
      if (tvhaveyou == null) {
        break missingId;
      }

      id = R.id.tvkycverification;
      TextView tvkycverification = ViewBindings.findChildViewById(rootView, id);
      if (tvkycverification == null) {
        break missingId;
      }

      id = R.id.tvpancard;
      TextView tvpancard = ViewBindings.findChildViewById(rootView, id);
      if (tvpancard == null) {
        break missingId;
      }

      // Reached only when all ten views were found. A root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new KycVerificationBottomSheetBinding((ConstraintLayout) rootView, btnCancel,
          btnProceed, ivkycverification, linearLayout5, tvasking, tvbankdetails, tvdummy,
          tvhaveyou, tvkycverification, tvpancard);
    }
    // For example, "com.qualerex.supermanager:id/btn_proceed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
