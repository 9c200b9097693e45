/*
 * Gives typed access to eight views of the fragment_bank_verification layout, rooted in a
 * ConstraintLayout: four TextInputEditText fields, a CardView, an ImageView, a TextView and a
 * nested ConstraintLayout. inflate builds the tree, optionally adds it to a parent, then calls
 * bind, which can also wrap a tree inflated elsewhere. bind resolves each child by id in a fixed
 * order and throws a NullPointerException naming the first id missing, so an instance exists only
 * when all eight views were found.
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
import com.qualerex.supermanager.R;

public final class FragmentBankVerificationBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText acHolderNameEdittext;

  @NonNull
  public final TextInputEditText acNumEditetx;

  @NonNull
  public final TextInputEditText bankNameEdittext;

  /**
   * Held as a CardView, not a button, so any click handling must be set on this view directly.
   */
  @NonNull
  public final CardView bankSubmit;

  @NonNull
  public final ImageView cancelledIcon;

  @NonNull
  public final TextView cancelledPassbookTxt;

  /**
   * A ConstraintLayout nested under the root; it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextInputEditText ifscCodeEditetx;

  /**
   * Four parameters share the type TextInputEditText, so their order in the call from bind must
   * follow this list or text fields would be bound to the wrong views without a compile error.
   */
  private FragmentBankVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText acHolderNameEdittext, @NonNull TextInputEditText acNumEditetx,
      @NonNull TextInputEditText bankNameEdittext, @NonNull CardView bankSubmit,
      @NonNull ImageView cancelledIcon, @NonNull TextView cancelledPassbookTxt,
      @NonNull ConstraintLayout constraintLayout7, @NonNull TextInputEditText ifscCodeEditetx) {
    this.rootView = rootView;
    this.acHolderNameEdittext = acHolderNameEdittext;
    this.acNumEditetx = acNumEditetx;
    this.bankNameEdittext = bankNameEdittext;
    this.bankSubmit = bankSubmit;
    this.cancelledIcon = cancelledIcon;
    this.cancelledPassbookTxt = cancelledPassbookTxt;
    this.constraintLayout7 = constraintLayout7;
    this.ifscCodeEditetx = ifscCodeEditetx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not attached; the caller adds
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the returned view is this layout's root rather than the parent
    // that bind would otherwise search.
    View root = inflater.inflate(R.layout.fragment_bank_verification, parent, false);
    // Attaching needs a non-null parent; a null one makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankVerificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any lookup skips the return and reaches the throw with id still set: if
    // bank_submit is missing, the three text fields are found first, then id equals
    // R.id.bank_submit and the message names it.
    missingId: {
      id = R.id.ac_holder_name_edittext;
      // The result is cast to TextInputEditText, so a view with this id but another class throws a
      // ClassCastException instead of a missing-view error.
      TextInputEditText acHolderNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameEdittext == null) {
        break missingId;
      }

      // Ids use the snake-case names from the layout, such as ac_num_editetx, while fields use
      // their camel-cased forms; both must change together.
      id = R.id.ac_num_editetx;
      TextInputEditText acNumEditetx = ViewBindings.findChildViewById(rootView, id);
      if (acNumEditetx == null) {
        break missingId;
      }

      id = R.id.bank_name_edittext;
      TextInputEditText bankNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (bankNameEdittext == null) {
        break missingId;
      }

      id = R.id.bank_submit;
      CardView bankSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bankSubmit == null) {
        break missingId;
      }

      id = R.id.cancelled_icon;
      ImageView cancelledIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelledIcon == null) {
        break missingId;
      }

      id = R.id.cancelled_passbook_txt;
      TextView cancelledPassbookTxt = ViewBindings.findChildViewById(rootView, id);
      if (cancelledPassbookTxt == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.ifsc_code_editetx;
      TextInputEditText ifscCodeEditetx = ViewBindings.findChildViewById(rootView, id);
      if (ifscCodeEditetx == null) {
        break missingId;
      }

      // Only reached when all eight lookups are non-null; the cast requires the root itself to be
      // a ConstraintLayout.
      return new FragmentBankVerificationBinding((ConstraintLayout) rootView, acHolderNameEdittext,
          acNumEditetx, bankNameEdittext, bankSubmit, cancelledIcon, cancelledPassbookTxt,
          constraintLayout7, ifscCodeEditetx);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
