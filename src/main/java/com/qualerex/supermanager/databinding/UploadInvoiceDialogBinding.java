/*
 * Binds the upload_invoice_dialog layout to typed fields: two MaterialButtons, an EditText, an
 * ImageView, a LinearLayout and a TextView under a ConstraintLayout root. inflate builds the view
 * tree, and bind resolves each child by id in a fixed order. It fails with a NullPointerException
 * that names the first id it cannot find.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qualerex.supermanager.R;

public final class UploadInvoiceDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final ImageView documentIcon;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final EditText reasonEditext;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final TextView textView9;

  /**
   * All fields are final and set only here; the argument order must match the call at the end of
   * bind.
   */
  private UploadInvoiceDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancel, @NonNull ImageView documentIcon,
      @NonNull LinearLayout linearLayout15, @NonNull EditText reasonEditext,
      @NonNull MaterialButton save, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.documentIcon = documentIcon;
    this.linearLayout15 = linearLayout15;
    this.reasonEditext = reasonEditext;
    this.save = save;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so no layout parameters are derived for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters; attaching is left to the
    // check below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.upload_invoice_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadInvoiceDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so the code after the block can report which view was
    // missing.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.document_icon;
      ImageView documentIcon = ViewBindings.findChildViewById(rootView, id);
      if (documentIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.reason_editext;
      // The found view is cast to the declared type on assignment, so a view with this id that is
      // not an EditText throws ClassCastException rather than breaking out.
      EditText reasonEditext = ViewBindings.findChildViewById(rootView, id);
      if (reasonEditext == null) {
        break missingId;
      }

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      return new UploadInvoiceDialogBinding((ConstraintLayout) rootView, cancel, documentIcon,
          linearLayout15, reasonEditext, save, textView9);
    }
    // getResourceName converts the int id to its package:type/name form; for example, a missing
    // save button is reported by that name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
