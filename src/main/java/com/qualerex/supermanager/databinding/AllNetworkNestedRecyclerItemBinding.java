/*
 * Binds a layout whose only view is an ImageView at the root, so bind() does no child lookups and
 * simply casts the view it is given.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualerex.supermanager.R;

public final class AllNetworkNestedRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * The same ImageView as rootView, exposed under the layout's ID name.
   */
  @NonNull
  public final ImageView rootlayout;

  private AllNetworkNestedRecyclerItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView rootlayout) {
    this.rootView = rootView;
    this.rootlayout = rootlayout;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllNetworkNestedRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllNetworkNestedRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can supply layout params; attaching happens below.
    View root = inflater.inflate(R.layout.all_network_nested_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllNetworkNestedRecyclerItemBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, this explicit check is the only guard against a null view
    // before the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    ImageView rootlayout = (ImageView) rootView;

    return new AllNetworkNestedRecyclerItemBinding((ImageView) rootView, rootlayout);
  }
}
