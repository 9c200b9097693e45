/*
 * Binds the fragment_thanks layout, whose root holds a Lottie animation view and a text view.
 * inflate builds the layout and calls bind, which finds both children by ID and throws, naming the
 * first one missing, if either is absent.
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
import com.qualerex.supermanager.R;

public final class FragmentThanksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView tvpleasewait;

  private FragmentThanksBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView tvpleasewait) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.tvpleasewait = tvpleasewait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThanksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root. The root is then added to
    // parent by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_thanks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThanksBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.tvpleasewait;
      TextView tvpleasewait = ViewBindings.findChildViewById(rootView, id);
      if (tvpleasewait == null) {
        break missingId;
      }

      // Reached only when both views are found. The root must be a ConstraintLayout for this cast
      // to succeed.
      return new FragmentThanksBinding((ConstraintLayout) rootView, animationView, tvpleasewait);
    }
    // For example, if animationView is missing, tvpleasewait is never looked up, and the message
    // names animationView's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
