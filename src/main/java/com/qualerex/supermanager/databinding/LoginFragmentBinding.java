/*
 * Gives typed access to the login screen views in R.layout.login_fragment. Both inflate overloads
 * build the view tree and pass it to bind. bind finds seven views by id under the root and hands
 * them, with the root cast to ConstraintLayout, to the private constructor. The public final
 * fields then hold those same views for the binding's lifetime. A missing id stops bind with an
 * exception, so no instance is ever built with a null field.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualerex.supermanager.R;

public final class LoginFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linearLayout14;

  @NonNull
  public final TextInputEditText loginEditText;

  @NonNull
  public final CardView loginSubmitBtn;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textView30;

  private LoginFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout linearLayout14, @NonNull TextInputEditText loginEditText,
      @NonNull CardView loginSubmitBtn, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView textView30) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView2 = imageView2;
    this.linearLayout14 = linearLayout14;
    this.loginEditText = loginEditText;
    this.loginSubmitBtn = loginSubmitBtn;
    this.textInputLayout = textInputLayout;
    this.textView30 = textView30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false applies the parent's layout parameters, and the call
    // returns the inflated root rather than the parent; attaching happens separately so bind
    // always receives the layout's own top view.
    View root = inflater.inflate(R.layout.login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup first stores its id in id, so breaking out leaves id naming the
    // first view that was not found.
    missingId: {
      id = R.id.constraintLayout;
      // ViewBindings.findChildViewById searches the views below the root, not the root itself, and
      // returns null when no view has this id.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      ConstraintLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.login_edit_text;
      TextInputEditText loginEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginEditText == null) {
        break missingId;
      }

      id = R.id.login_submit_btn;
      CardView loginSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginSubmitBtn == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view. The root cast throws ClassCastException
      // if the layout's top view is not a ConstraintLayout.
      return new LoginFragmentBinding((ConstraintLayout) rootView, constraintLayout, imageView2,
          linearLayout14, loginEditText, loginSubmitBtn, textInputLayout, textView30);
    }
    // getResourceName gives the full qualified name, so a missing textView30 produces a message
    // ending in ":id/textView30". Lookups after the failed one are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
