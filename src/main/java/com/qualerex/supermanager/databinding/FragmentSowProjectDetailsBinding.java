/*
 * Binds the views of the fragment_sow_project_details layout to typed public fields. The inflate
 * overloads create the layout and call bind, which finds eight required children in a set order
 * and builds the instance through the private constructor. A missing child makes bind throw,
 * naming that child's resource, so a binding is never returned with any field left null.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.qualerex.supermanager.R;

public final class FragmentSowProjectDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton accept;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final MaterialButton decline;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final MaterialCheckBox materialCheckBox;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final WebView webView2;

  /**
   * Callable only from bind, after every lookup has returned a view.
   */
  private FragmentSowProjectDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton accept, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout22, @NonNull MaterialButton decline,
      @NonNull ImageView imageView14, @NonNull MaterialCheckBox materialCheckBox,
      @NonNull TextView textView18, @NonNull WebView webView2) {
    this.rootView = rootView;
    this.accept = accept;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout22 = constraintLayout22;
    this.decline = decline;
    this.imageView14 = imageView14;
    this.materialCheckBox = materialCheckBox;
    this.textView18 = textView18;
    this.webView2 = webView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSowProjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSowProjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false so that the returned view is the layout root itself and not
    // the parent. The parent is added to by hand afterwards, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sow_project_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSowProjectDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, and id then names the view that was not found.
    missingId: {
      id = R.id.accept;
      // Each lookup searches rootView's descendants. The first one that returns null ends the
      // search, so later views are not checked.
      MaterialButton accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.decline;
      MaterialButton decline = ViewBindings.findChildViewById(rootView, id);
      if (decline == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.materialCheckBox;
      MaterialCheckBox materialCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (materialCheckBox == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.webView2;
      WebView webView2 = ViewBindings.findChildViewById(rootView, id);
      if (webView2 == null) {
        break missingId;
      }

      // Reached after all eight views are found. The root must really be a ConstraintLayout, or
      // the cast fails.
      return new FragmentSowProjectDetailsBinding((ConstraintLayout) rootView, accept,
          constraintLayout13, constraintLayout22, decline, imageView14, materialCheckBox, textView18,
          webView2);
    }
    // For example, if webView2 is the only missing view, the seven lookups before it pass, and id
    // still holds R.id.webView2 when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
