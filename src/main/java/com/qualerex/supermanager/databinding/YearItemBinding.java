/*
 * Binds the year_item layout, whose top ConstraintLayout wraps one year text view. inflate creates
 * the tree from the layout, and bind checks for the text view by id, returning a binding or
 * throwing when it is absent.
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

import com.qualerex.supermanager.R;

public final class YearItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainlay;

  @NonNull
  public final TextView tvyear;

  private YearItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout mainlay,
      @NonNull TextView tvyear) {
    this.rootView = rootView;
    this.mainlay = mainlay;
    this.tvyear = tvyear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout params still apply; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.year_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YearItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    missingId: {
      // mainlay is the top view itself, so it needs no lookup and cannot be missing; the same
      // object is stored as both rootView and mainlay.
      ConstraintLayout mainlay = (ConstraintLayout) rootView;

      id = R.id.tvyear;
      // The only lookup; if tvyear is absent the block is left and the exception names it.
      TextView tvyear = ViewBindings.findChildViewById(rootView, id);
      if (tvyear == null) {
        break missingId;
      }

      return new YearItemBinding((ConstraintLayout) rootView, mainlay, tvyear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
