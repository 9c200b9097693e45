/*
 * Binds the views of the onboardingstatusdialog layout, whose root is a ConstraintLayout, to final
 * fields. The inflate overloads build the tree and pass it to bind. bind fetches the seven
 * required children in order and throws with the resource name of the first one it cannot find.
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

public final class OnboardingstatusdialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final LottieAnimationView ivkycverification;

  @NonNull
  public final TextView tvdummy;

  @NonNull
  public final TextView tvlogout;

  @NonNull
  public final TextView tvmobileno;

  @NonNull
  public final TextView tvnumber;

  @NonNull
  public final View viewline;

  /**
   * Takes views that bind has already checked. Several parameters share the TextView type, so the
   * positional order in bind must match this list, or text views would silently trade places.
   */
  private OnboardingstatusdialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton dismissButton, @NonNull LottieAnimationView ivkycverification,
      @NonNull TextView tvdummy, @NonNull TextView tvlogout, @NonNull TextView tvmobileno,
      @NonNull TextView tvnumber, @NonNull View viewline) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.ivkycverification = ivkycverification;
    this.tvdummy = tvdummy;
    this.tvlogout = tvlogout;
    this.tvmobileno = tvmobileno;
    this.tvnumber = tvnumber;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingstatusdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls the inflater with attach set to false so it returns the layout root. When attachToParent
   * is true, the add is done explicitly here and needs a non-null parent.
   */
  @NonNull
  public static OnboardingstatusdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboardingstatusdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingstatusdialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dismiss_button;
      MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.ivkycverification;
      LottieAnimationView ivkycverification = ViewBindings.findChildViewById(rootView, id);
      if (ivkycverification == null) {
        break missingId;
      }

      id = R.id.tvdummy;
      TextView tvdummy = ViewBindings.findChildViewById(rootView, id);
      if (tvdummy == null) {
        break missingId;
      }

      id = R.id.tvlogout;
      TextView tvlogout = ViewBindings.findChildViewById(rootView, id);
      if (tvlogout == null) {
        break missingId;
      }

      id = R.id.tvmobileno;
      TextView tvmobileno = ViewBindings.findChildViewById(rootView, id);
      if (tvmobileno == null) {
        break missingId;
      }

      id = R.id.tvnumber;
      TextView tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvnumber == null) {
        break missingId;
      }

      id = R.id.viewline;
      View viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root throws
      // ClassCastException here, after all the lookups have passed.
      return new OnboardingstatusdialogBinding((ConstraintLayout) rootView, dismissButton,
          ivkycverification, tvdummy, tvlogout, tvmobileno, tvnumber, viewline);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
