/*
 * Holds direct references to the views of the verify_otp_fragment layout: four EditText fields
 * otp1 to otp4, the number and timer texts, a resend text and a submit card. inflate builds the
 * view tree from the layout and hands it to bind. bind looks up each required child by id and
 * either returns a filled binding or throws, naming the first view it could not find. Once built,
 * a binding never changes, and its fields point at the views of one inflated tree.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualerex.supermanager.R;

public final class VerifyOtpFragmentBinding implements ViewBinding {
  /**
   * The top view of the tree, handed back by getRoot; it is private, so callers reach it only
   * through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView number;

  @NonNull
  public final EditText otp1;

  @NonNull
  public final EditText otp2;

  @NonNull
  public final EditText otp3;

  @NonNull
  public final EditText otp4;

  @NonNull
  public final TextView resendOtpText;

  @NonNull
  public final TextView timerTxt;

  @NonNull
  public final CardView verifySubmitBtn;

  /**
   * Private, so a binding comes only from bind, which has already checked that every view exists.
   */
  private VerifyOtpFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView3,
      @NonNull TextView number, @NonNull EditText otp1, @NonNull EditText otp2,
      @NonNull EditText otp3, @NonNull EditText otp4, @NonNull TextView resendOtpText,
      @NonNull TextView timerTxt, @NonNull CardView verifySubmitBtn) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView3 = imageView3;
    this.number = number;
    this.otp1 = otp1;
    this.otp2 = otp2;
    this.otp3 = otp3;
    this.otp4 = otp4;
    this.resendOtpText = resendOtpText;
    this.timerTxt = timerTxt;
    this.verifySubmitBtn = verifySubmitBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyOtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the parent still supplies layout params, then attaches
   * by hand; when attachToParent is true, parent must be non-null or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static VerifyOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.verify_otp_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyOtpFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Lookups run in a fixed order inside this labeled block, and the first null breaks out to the
    // throw below. Only that first missing view is reported, and id still holds its id.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.otp1;
      EditText otp1 = ViewBindings.findChildViewById(rootView, id);
      if (otp1 == null) {
        break missingId;
      }

      id = R.id.otp2;
      EditText otp2 = ViewBindings.findChildViewById(rootView, id);
      if (otp2 == null) {
        break missingId;
      }

      id = R.id.otp3;
      EditText otp3 = ViewBindings.findChildViewById(rootView, id);
      if (otp3 == null) {
        break missingId;
      }

      id = R.id.otp4;
      EditText otp4 = ViewBindings.findChildViewById(rootView, id);
      if (otp4 == null) {
        break missingId;
      }

      id = R.id.resend_otp_text;
      TextView resendOtpText = ViewBindings.findChildViewById(rootView, id);
      if (resendOtpText == null) {
        break missingId;
      }

      id = R.id.timer_txt;
      TextView timerTxt = ViewBindings.findChildViewById(rootView, id);
      if (timerTxt == null) {
        break missingId;
      }

      id = R.id.verify_submit_btn;
      CardView verifySubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifySubmitBtn == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the top of the tree is not a ConstraintLayout.
      return new VerifyOtpFragmentBinding((ConstraintLayout) rootView, constraintLayout, imageView3,
          number, otp1, otp2, otp3, otp4, resendOtpText, timerTxt, verifySubmitBtn);
    }
    // Turns the numeric id into its full name, such as "com.qualerex.supermanager:id/otp1", so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException instead of returning null, so callers need no null check on
    // the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
