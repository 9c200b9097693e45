/*
 * Binds the fragment_onboarding layout, a ConstraintLayout root with a LottieAnimationView, a
 * MaterialButton, an ImageView and three TextViews. The inflate methods create the tree and hand
 * it to bind. bind finds the six children by id, stops with an exception naming the first one
 * absent, and otherwise builds the instance. laymain is not a child but the root itself, so the
 * binding exposes the root through both getRoot and that field.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.qualerex.supermanager.R;

public final class FragmentOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnTryagain;

  @NonNull
  public final ImageView ivindicator;

  /**
   * Always the same object as rootView, set in bind by casting the root.
   */
  @NonNull
  public final ConstraintLayout laymain;

  @NonNull
  public final TextView tvhint;

  @NonNull
  public final TextView tvpleasewait;

  @NonNull
  public final TextView tvwarning;

  /**
   * Private; bind calls it only after all six lookups return non-null views.
   */
  private FragmentOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialButton btnTryagain,
      @NonNull ImageView ivindicator, @NonNull ConstraintLayout laymain, @NonNull TextView tvhint,
      @NonNull TextView tvpleasewait, @NonNull TextView tvwarning) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnTryagain = btnTryagain;
    this.ivindicator = ivindicator;
    this.laymain = laymain;
    this.tvhint = tvhint;
    this.tvpleasewait = tvpleasewait;
    this.tvwarning = tvwarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params for the root. The root is attached only by the
    // addView call, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it naming the view that was not
      // found. A view of the wrong type under an id throws ClassCastException on assignment
      // instead.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_tryagain;
      MaterialButton btnTryagain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.ivindicator;
      ImageView ivindicator = ViewBindings.findChildViewById(rootView, id);
      if (ivindicator == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because the child lookup starts below it. This
      // step adds no check and leaves id unchanged.
      ConstraintLayout laymain = (ConstraintLayout) rootView;

      id = R.id.tvhint;
      TextView tvhint = ViewBindings.findChildViewById(rootView, id);
      if (tvhint == null) {
        break missingId;
      }

      id = R.id.tvpleasewait;
      TextView tvpleasewait = ViewBindings.findChildViewById(rootView, id);
      if (tvpleasewait == null) {
        break missingId;
      }

      id = R.id.tvwarning;
      TextView tvwarning = ViewBindings.findChildViewById(rootView, id);
      if (tvwarning == null) {
        break missingId;
      }

      return new FragmentOnboardingBinding((ConstraintLayout) rootView, animationView, btnTryagain,
          ivindicator, laymain, tvhint, tvpleasewait, tvwarning);
    }
    // Builds the message from the full resource name of the id left by the break, so a missing
    // tvhint is reported by its name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
