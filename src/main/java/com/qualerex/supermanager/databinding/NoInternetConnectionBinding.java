/*
 * Binds the no_internet_connection layout to its root ConstraintLayout and three children: a text
 * view, a Lottie animation view and a retry button. inflate creates the tree and passes its root
 * to bind, which finds each child by id and builds the binding only when all three are present.
 * The root doubles as the internetError field.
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

public final class NoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView internetConnectionText;

  @NonNull
  public final ConstraintLayout internetError;

  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final MaterialButton retry;

  private NoInternetConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView internetConnectionText, @NonNull ConstraintLayout internetError,
      @NonNull LottieAnimationView progressBar, @NonNull MaterialButton retry) {
    this.rootView = rootView;
    this.internetConnectionText = internetConnectionText;
    this.internetError = internetError;
    this.progressBar = progressBar;
    this.retry = retry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind gets the layout root; parent only shapes its layout params.
    View root = inflater.inflate(R.layout.no_internet_connection, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.internet_connection_text;
      TextView internetConnectionText = ViewBindings.findChildViewById(rootView, id);
      if (internetConnectionText == null) {
        break missingId;
      }

      // The root carries the internetError id itself, so it is cast instead of searched. A root of
      // another type throws ClassCastException before progress_bar and retry are checked.
      ConstraintLayout internetError = (ConstraintLayout) rootView;

      id = R.id.progress_bar;
      // A view with this id that is not a LottieAnimationView fails on the assignment with
      // ClassCastException.
      LottieAnimationView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retry;
      MaterialButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // rootView and internetError receive the same object.
      return new NoInternetConnectionBinding((ConstraintLayout) rootView, internetConnectionText,
          internetError, progressBar, retry);
    }
    // Reached only through a break, so id names the first missing view, for example
    // "com.qualerex.supermanager:id/retry".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
