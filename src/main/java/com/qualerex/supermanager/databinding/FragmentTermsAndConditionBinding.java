/*
 * Maps the fragment_terms_and_condition layout to a binding with four required child views.
 * inflate builds the layout and passes its root to bind, which finds each child by ID in order.
 * bind then either constructs the binding or throws with the name of the first child that is
 * missing.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.qualerex.supermanager.R;

public final class FragmentTermsAndConditionBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton acceptTermsCondition;

  @NonNull
  public final MaterialCheckBox materialCheckBox;

  @NonNull
  public final WebView termConditionWebview;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so only bind, after all four lookups succeed, creates instances.
   */
  private FragmentTermsAndConditionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton acceptTermsCondition, @NonNull MaterialCheckBox materialCheckBox,
      @NonNull WebView termConditionWebview, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.acceptTermsCondition = acceptTermsCondition;
    this.materialCheckBox = materialCheckBox;
    this.termConditionWebview = termConditionWebview;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root itself. When attachToParent is
    // true, the root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_terms_and_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsAndConditionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource IDs written with underscores, such as accept_terms_condition, appear as
      // camel-case fields, such as acceptTermsCondition. The lookup still uses the underscore
      // form.
      id = R.id.accept_terms_condition;
      MaterialButton acceptTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (acceptTermsCondition == null) {
        break missingId;
      }

      id = R.id.materialCheckBox;
      MaterialCheckBox materialCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (materialCheckBox == null) {
        break missingId;
      }

      id = R.id.term_condition_webview;
      WebView termConditionWebview = ViewBindings.findChildViewById(rootView, id);
      if (termConditionWebview == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Runs only when all four views are found. The cast requires the root to be a
      // ConstraintLayout.
      return new FragmentTermsAndConditionBinding((ConstraintLayout) rootView,
          acceptTermsCondition, materialCheckBox, termConditionWebview, textView8);
    }
    // id still holds the ID whose lookup returned null, so the message names that view, for
    // example term_condition_webview if only it is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
