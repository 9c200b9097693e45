/*
 * Binds the splash_fragment layout. Both inflate methods inflate it and then call bind, which
 * looks up an image, a linear layout and two text views by id in declaration order. It returns a
 * binding only when all four exist, and otherwise throws a NullPointerException naming the first
 * id that is missing.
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

import com.qualerex.supermanager.R;

public final class SplashFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView versionTxt;

  private SplashFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView4,
      @NonNull LinearLayout linearLayout19, @NonNull TextView textView25,
      @NonNull TextView versionTxt) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.linearLayout19 = linearLayout19;
    this.textView25 = textView25;
    this.versionTxt = versionTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards keeps the value passed to bind as
    // the layout's own ConstraintLayout, which bind later casts.
    View root = inflater.inflate(R.layout.splash_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view so its id can be reported.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are missing only the first is
      // reported; imageView4 is checked first, and a missing one hides any later gaps.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.version_txt;
      TextView versionTxt = ViewBindings.findChildViewById(rootView, id);
      if (versionTxt == null) {
        break missingId;
      }

      // The root cast is unchecked; a layout whose root is not a ConstraintLayout would fail with
      // ClassCastException, but only after all four lookups have passed.
      return new SplashFragmentBinding((ConstraintLayout) rootView, imageView4, linearLayout19,
          textView25, versionTxt);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
