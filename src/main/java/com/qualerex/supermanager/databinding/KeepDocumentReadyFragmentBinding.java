/*
 * Connects the keep_document_ready_fragment layout, whose root is a ConstraintLayout, to fourteen
 * typed fields. The inflate overloads create the view tree and pass its root to bind. bind checks
 * the ids one after another under that root and fills the fields only when every check passes.
 * Until then nothing is built, and the first missing id is reported in the exception. Several
 * fields are declared as plain View, so callers get no narrower type for them.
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

public final class KeepDocumentReadyFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; the remaining fields are all descendants of this
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as View, so callers can use only the methods of the View class unless they cast.
   */
  @NonNull
  public final View aadharDetailIcon;

  @NonNull
  public final View aadharDetailIcon1;

  @NonNull
  public final ConstraintLayout aadharDetailLay;

  @NonNull
  public final ConstraintLayout aadharDetailLay1;

  @NonNull
  public final TextView aadharDetailText;

  @NonNull
  public final TextView aadharDetailText1;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout panDetailLay;

  @NonNull
  public final View personalDetailIcon;

  @NonNull
  public final TextView personalDetailText;

  @NonNull
  public final View selfieDetailIcon;

  @NonNull
  public final TextView selfieDetailText;

  @NonNull
  public final ConstraintLayout selfieLay;

  @NonNull
  public final TextView textView3;

  private KeepDocumentReadyFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View aadharDetailIcon, @NonNull View aadharDetailIcon1,
      @NonNull ConstraintLayout aadharDetailLay, @NonNull ConstraintLayout aadharDetailLay1,
      @NonNull TextView aadharDetailText, @NonNull TextView aadharDetailText1,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout panDetailLay,
      @NonNull View personalDetailIcon, @NonNull TextView personalDetailText,
      @NonNull View selfieDetailIcon, @NonNull TextView selfieDetailText,
      @NonNull ConstraintLayout selfieLay, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.aadharDetailIcon = aadharDetailIcon;
    this.aadharDetailIcon1 = aadharDetailIcon1;
    this.aadharDetailLay = aadharDetailLay;
    this.aadharDetailLay1 = aadharDetailLay1;
    this.aadharDetailText = aadharDetailText;
    this.aadharDetailText1 = aadharDetailText1;
    this.constraintLayout = constraintLayout;
    this.panDetailLay = panDetailLay;
    this.personalDetailIcon = personalDetailIcon;
    this.personalDetailText = personalDetailText;
    this.selfieDetailIcon = selfieDetailIcon;
    this.selfieDetailText = selfieDetailText;
    this.selfieLay = selfieLay;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeepDocumentReadyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root belongs to no container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeepDocumentReadyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root, which bind then casts; any
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.keep_document_ready_fragment, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeepDocumentReadyFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // A lookup that returns null exits at once; for example, when aadhar_detail_icon1 is the
      // only id missing, the first lookup succeeds and the second exits with id set to
      // aadhar_detail_icon1.
      id = R.id.aadhar_detail_icon;
      View aadharDetailIcon = ViewBindings.findChildViewById(rootView, id);
      if (aadharDetailIcon == null) {
        break missingId;
      }

      // The suffixed and unsuffixed ids are separate lookups; finding one does not satisfy the
      // other.
      id = R.id.aadhar_detail_icon1;
      View aadharDetailIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (aadharDetailIcon1 == null) {
        break missingId;
      }

      id = R.id.aadhar_detail_lay;
      ConstraintLayout aadharDetailLay = ViewBindings.findChildViewById(rootView, id);
      if (aadharDetailLay == null) {
        break missingId;
      }

      id = R.id.aadhar_detail_lay1;
      ConstraintLayout aadharDetailLay1 = ViewBindings.findChildViewById(rootView, id);
      if (aadharDetailLay1 == null) {
        break missingId;
      }

      id = R.id.aadhar_detail_text;
      TextView aadharDetailText = ViewBindings.findChildViewById(rootView, id);
      if (aadharDetailText == null) {
        break missingId;
      }

      id = R.id.aadhar_detail_text1;
      TextView aadharDetailText1 = ViewBindings.findChildViewById(rootView, id);
      if (aadharDetailText1 == null) {
        break missingId;
      }

      // The field is named constraintLayout because it comes from R.id.constraintLayout, a child
      // of the root; the root itself is reached only through getRoot.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.pan_detail_lay;
      ConstraintLayout panDetailLay = ViewBindings.findChildViewById(rootView, id);
      if (panDetailLay == null) {
        break missingId;
      }

      id = R.id.personal_detail_icon;
      View personalDetailIcon = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailIcon == null) {
        break missingId;
      }

      id = R.id.personal_detail_text;
      TextView personalDetailText = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailText == null) {
        break missingId;
      }

      id = R.id.selfie_detail_icon;
      View selfieDetailIcon = ViewBindings.findChildViewById(rootView, id);
      if (selfieDetailIcon == null) {
        break missingId;
      }

      id = R.id.selfie_detail_text;
      TextView selfieDetailText = ViewBindings.findChildViewById(rootView, id);
      if (selfieDetailText == null) {
        break missingId;
      }

      id = R.id.selfie_lay;
      ConstraintLayout selfieLay = ViewBindings.findChildViewById(rootView, id);
      if (selfieLay == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; if it is any other type, the cast throws
      // ClassCastException although every child was found.
      return new KeepDocumentReadyFragmentBinding((ConstraintLayout) rootView, aadharDetailIcon,
          aadharDetailIcon1, aadharDetailLay, aadharDetailLay1, aadharDetailText, aadharDetailText1,
          constraintLayout, panDetailLay, personalDetailIcon, personalDetailText, selfieDetailIcon,
          selfieDetailText, selfieLay, textView3);
    }
    // Produces the qualified name, e.g. "com.qualerex.supermanager:id/selfie_lay", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
