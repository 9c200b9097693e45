/*
 * Wraps the personal_details_fragment layout, a form under a ConstraintLayout root, and exposes
 * ten of its views as final fields: four TextInputEditText inputs, a MaterialCheckBox, a
 * ChipGroup, three Chips and a CardView. inflate builds the view tree and hands its root to bind.
 * bind finds each child by id and only then calls the private constructor, so a binding exists
 * only if all ten views were present. A missing view stops construction with a
 * NullPointerException naming that view's id.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.qualerex.supermanager.R;

public final class PersonalDetailsFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final Chip chip1;

  @NonNull
  public final Chip chip2;

  @NonNull
  public final Chip chip3;

  @NonNull
  public final TextInputEditText dobText;

  @NonNull
  public final TextInputEditText fullNameEdittext;

  @NonNull
  public final ChipGroup genderChipGroup;

  @NonNull
  public final CardView personalDetailSubmit;

  @NonNull
  public final TextInputEditText pincodeEditetx;

  @NonNull
  public final TextInputEditText whatsappNumEdittext;

  /**
   * Private because only bind, after its null checks, may supply these references.
   */
  private PersonalDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox checkbox, @NonNull Chip chip1, @NonNull Chip chip2,
      @NonNull Chip chip3, @NonNull TextInputEditText dobText,
      @NonNull TextInputEditText fullNameEdittext, @NonNull ChipGroup genderChipGroup,
      @NonNull CardView personalDetailSubmit, @NonNull TextInputEditText pincodeEditetx,
      @NonNull TextInputEditText whatsappNumEdittext) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.chip3 = chip3;
    this.dobText = dobText;
    this.fullNameEdittext = fullNameEdittext;
    this.genderChipGroup = genderChipGroup;
    this.personalDetailSubmit = personalDetailSubmit;
    this.pincodeEditetx = pincodeEditetx;
    this.whatsappNumEdittext = whatsappNumEdittext;
  }

  /**
   * Gives the ConstraintLayout that inflate produced, or the view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a root with no parent: no LayoutParams come from the root's layout_ attributes,
   * and nothing is attached.
   */
  @NonNull
  public static PersonalDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the return value is the form's root, not parent. parent only
    // shapes the LayoutParams.
    View root = inflater.inflate(R.layout.personal_details_fragment, parent, false);
    // A true flag with a null parent fails at addView, so callers that pass true must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a bind failure can leave the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Can also wrap a root inflated elsewhere, provided its subtree contains all ten ids. Lookups
   * search below rootView, not rootView itself.
   */
  @NonNull
  public static PersonalDetailsFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Leaving this block normally means returning the binding. Falling out of it happens only
    // through a break.
    missingId: {
      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.chip1;
      Chip chip1 = ViewBindings.findChildViewById(rootView, id);
      if (chip1 == null) {
        break missingId;
      }

      id = R.id.chip2;
      Chip chip2 = ViewBindings.findChildViewById(rootView, id);
      if (chip2 == null) {
        break missingId;
      }

      id = R.id.chip3;
      Chip chip3 = ViewBindings.findChildViewById(rootView, id);
      if (chip3 == null) {
        break missingId;
      }

      id = R.id.dob_text;
      TextInputEditText dobText = ViewBindings.findChildViewById(rootView, id);
      if (dobText == null) {
        break missingId;
      }

      id = R.id.full_name_edittext;
      TextInputEditText fullNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (fullNameEdittext == null) {
        break missingId;
      }

      id = R.id.gender_chip_group;
      ChipGroup genderChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (genderChipGroup == null) {
        break missingId;
      }

      id = R.id.personal_detail_submit;
      CardView personalDetailSubmit = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailSubmit == null) {
        break missingId;
      }

      id = R.id.pincode_editetx;
      TextInputEditText pincodeEditetx = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEditetx == null) {
        break missingId;
      }

      id = R.id.whatsapp_num_edittext;
      TextInputEditText whatsappNumEdittext = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNumEdittext == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other type throws ClassCastException here after
      // all ten lookups have succeeded.
      return new PersonalDetailsFragmentBinding((ConstraintLayout) rootView, checkbox, chip1, chip2,
          chip3, dobText, fullNameEdittext, genderChipGroup, personalDetailSubmit, pincodeEditetx,
          whatsappNumEdittext);
    }
    // id still holds the last value tried, so the message names the first absent view. For
    // example, "com.qualerex.supermanager:id/chip2" appears when chip1 exists but chip2 does not,
    // and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The full message reads, for example, "Missing required view with ID:
    // com.qualerex.supermanager:id/whatsapp_num_edittext" when every other view was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
