/*
 * Binds the walkthrough_fragment layout: a FrameLayout holding a ViewPager2, three dot ImageViews
 * and a CardView button. inflate creates the tree and passes it to bind, which finds each child by
 * id in order and returns a binding or throws for the first one missing.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.qualerex.supermanager.R;

public final class WalkthroughFragmentBinding implements ViewBinding {
  /**
   * The top FrameLayout of the tree, exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView button;

  @NonNull
  public final ImageView dot1;

  @NonNull
  public final ImageView dot2;

  @NonNull
  public final ImageView dot3;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Reached only through bind, after every lookup has returned a view.
   */
  private WalkthroughFragmentBinding(@NonNull FrameLayout rootView, @NonNull CardView button,
      @NonNull ImageView dot1, @NonNull ImageView dot2, @NonNull ImageView dot3,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.button = button;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalkthroughFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so it still takes layout params from parent. It is added
   * afterwards only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static WalkthroughFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.walkthrough_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalkthroughFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Any null lookup breaks out here and skips the constructor, leaving id at the view that
    // failed. For example, if dot2 is missing, button and dot1 were found and the message names
    // dot2.
    missingId: {
      id = R.id.button;
      CardView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.dot1;
      ImageView dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      ImageView dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      ImageView dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new WalkthroughFragmentBinding((FrameLayout) rootView, button, dot1, dot2, dot3,
          viewPager2);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
