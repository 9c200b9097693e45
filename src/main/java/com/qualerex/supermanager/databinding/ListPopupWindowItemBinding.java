/*
 * Wraps the single TextView that makes up R.layout.list_popup_window_item. Each inflate overload
 * builds the view and hands it to bind, which casts and stores it, so getRoot returns that same
 * view.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualerex.supermanager.R;

public final class ListPopupWindowItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListPopupWindowItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPopupWindowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPopupWindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the view the parent's layout parameters, while the
    // returned view stays the inflated root that bind expects.
    View root = inflater.inflate(R.layout.list_popup_window_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPopupWindowItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's top view is not a TextView.
    return new ListPopupWindowItemBinding((TextView) rootView);
  }
}
