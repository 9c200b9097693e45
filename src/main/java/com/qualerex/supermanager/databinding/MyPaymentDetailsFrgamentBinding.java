/*
 * Binds R.layout.my_payment_details_frgament, whose only exposed view is its root
 * ConstraintLayout. The inflate overloads create the view and pass it to bind. bind does no id
 * lookups, so it cannot fail because a child view is absent.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qualerex.supermanager.R;

public final class MyPaymentDetailsFrgamentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  private MyPaymentDetailsFrgamentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPaymentDetailsFrgamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPaymentDetailsFrgamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false applies the parent's layout parameters and still returns
    // the layout's own root for bind.
    View root = inflater.inflate(R.layout.my_payment_details_frgament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPaymentDetailsFrgamentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as constraintLayout4, so getRoot and this field return the same
    // object. A lookup could not find it, because lookups search only below the root.
    ConstraintLayout constraintLayout4 = (ConstraintLayout) rootView;

    return new MyPaymentDetailsFrgamentBinding((ConstraintLayout) rootView, constraintLayout4);
  }
}
