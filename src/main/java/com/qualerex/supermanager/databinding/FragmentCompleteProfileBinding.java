/*
 * Holds typed references to the views of the fragment_complete_profile layout so callers reach
 * them without their own ID lookups. Either inflate overload inflates that layout and hands the
 * root to bind. bind looks up every required child by ID, stops at the first one not found and
 * throws, and otherwise passes all of them to the private constructor. A finished instance
 * therefore never holds a null view, and getRoot returns the same root that bind received. Callers
 * that already have an inflated view call bind directly; others start at inflate.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.qualerex.supermanager.R;

public final class FragmentCompleteProfileBinding implements ViewBinding {
  /**
   * The layout root is not looked up like the other views: bind casts the view it receives to
   * ConstraintLayout and stores that same object here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonadddetails;

  @NonNull
  public final Chip chip1;

  @NonNull
  public final Chip chip2;

  @NonNull
  public final Chip chip3;

  @NonNull
  public final Chip chip4;

  @NonNull
  public final Chip chip5;

  @NonNull
  public final TextView detailsdata;

  /**
   * Field names follow the layout IDs with underscores dropped and the next letter capitalised, so
   * edt_dob becomes edtDob; bind searches using the underscored ID.
   */
  @NonNull
  public final TextInputEditText edtDob;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final ChipGroup groupeducation;

  @NonNull
  public final ImageView ivdummy;

  @NonNull
  public final ImageView ivfemale;

  @NonNull
  public final ImageView ivmale;

  @NonNull
  public final ImageView ivother;

  @NonNull
  public final ConstraintLayout layfemale;

  @NonNull
  public final ConstraintLayout laymale;

  @NonNull
  public final ConstraintLayout layother;

  @NonNull
  public final TextView tvdetailsonce;

  @NonNull
  public final TextView tvdummy;

  @NonNull
  public final TextView tvfemale;

  @NonNull
  public final TextView tvmale;

  @NonNull
  public final TextView tvnumber;

  @NonNull
  public final TextView tvother;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned a non-null view; the body just stores those references.
   */
  private FragmentCompleteProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonadddetails, @NonNull Chip chip1, @NonNull Chip chip2,
      @NonNull Chip chip3, @NonNull Chip chip4, @NonNull Chip chip5, @NonNull TextView detailsdata,
      @NonNull TextInputEditText edtDob, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputEditText edtName, @NonNull ChipGroup groupeducation,
      @NonNull ImageView ivdummy, @NonNull ImageView ivfemale, @NonNull ImageView ivmale,
      @NonNull ImageView ivother, @NonNull ConstraintLayout layfemale,
      @NonNull ConstraintLayout laymale, @NonNull ConstraintLayout layother,
      @NonNull TextView tvdetailsonce, @NonNull TextView tvdummy, @NonNull TextView tvfemale,
      @NonNull TextView tvmale, @NonNull TextView tvnumber, @NonNull TextView tvother) {
    this.rootView = rootView;
    this.buttonadddetails = buttonadddetails;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.chip3 = chip3;
    this.chip4 = chip4;
    this.chip5 = chip5;
    this.detailsdata = detailsdata;
    this.edtDob = edtDob;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.groupeducation = groupeducation;
    this.ivdummy = ivdummy;
    this.ivfemale = ivfemale;
    this.ivmale = ivmale;
    this.ivother = ivother;
    this.layfemale = layfemale;
    this.laymale = laymale;
    this.layother = layother;
    this.tvdetailsonce = tvdetailsonce;
    this.tvdummy = tvdummy;
    this.tvfemale = tvfemale;
    this.tvmale = tvmale;
    this.tvnumber = tvnumber;
    this.tvother = tvother;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view handed to bind, typed as ConstraintLayout; when inflate was used this is
    // the newly inflated layout root.
    return rootView;
  }

  @NonNull
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and it is not attached anywhere; the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater only uses parent for layout parameters; attaching is
    // done separately below, so parent must be non-null whenever attachToParent is true, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_complete_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if a required view is missing, the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCompleteProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Each step stores the ID before searching rootView's descendants for it; storing first lets
      // the shared error path after the block report the view that was not found.
      id = R.id.buttonadddetails;
      MaterialButton buttonadddetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonadddetails == null) {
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

      // Lookups run in a fixed order; for example, if chip1 and chip2 are found but chip3 is not,
      // id is R.id.chip3 when the block is left, the message names chip3, and nothing after it is
      // searched.
      id = R.id.chip3;
      Chip chip3 = ViewBindings.findChildViewById(rootView, id);
      if (chip3 == null) {
        break missingId;
      }

      id = R.id.chip4;
      Chip chip4 = ViewBindings.findChildViewById(rootView, id);
      if (chip4 == null) {
        break missingId;
      }

      id = R.id.chip5;
      Chip chip5 = ViewBindings.findChildViewById(rootView, id);
      if (chip5 == null) {
        break missingId;
      }

      id = R.id.detailsdata;
      TextView detailsdata = ViewBindings.findChildViewById(rootView, id);
      if (detailsdata == null) {
        break missingId;
      }

      id = R.id.edt_dob;
      TextInputEditText edtDob = ViewBindings.findChildViewById(rootView, id);
      if (edtDob == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_name;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.groupeducation;
      ChipGroup groupeducation = ViewBindings.findChildViewById(rootView, id);
      if (groupeducation == null) {
        break missingId;
      }

      id = R.id.ivdummy;
      ImageView ivdummy = ViewBindings.findChildViewById(rootView, id);
      if (ivdummy == null) {
        break missingId;
      }

      id = R.id.ivfemale;
      ImageView ivfemale = ViewBindings.findChildViewById(rootView, id);
      if (ivfemale == null) {
        break missingId;
      }

      id = R.id.ivmale;
      ImageView ivmale = ViewBindings.findChildViewById(rootView, id);
      if (ivmale == null) {
        break missingId;
      }

      id = R.id.ivother;
      ImageView ivother = ViewBindings.findChildViewById(rootView, id);
      if (ivother == null) {
        break missingId;
      }

      id = R.id.layfemale;
      ConstraintLayout layfemale = ViewBindings.findChildViewById(rootView, id);
      if (layfemale == null) {
        break missingId;
      }

      id = R.id.laymale;
      ConstraintLayout laymale = ViewBindings.findChildViewById(rootView, id);
      if (laymale == null) {
        break missingId;
      }

      id = R.id.layother;
      ConstraintLayout layother = ViewBindings.findChildViewById(rootView, id);
      if (layother == null) {
        break missingId;
      }

      id = R.id.tvdetailsonce;
      TextView tvdetailsonce = ViewBindings.findChildViewById(rootView, id);
      if (tvdetailsonce == null) {
        break missingId;
      }

      id = R.id.tvdummy;
      TextView tvdummy = ViewBindings.findChildViewById(rootView, id);
      if (tvdummy == null) {
        break missingId;
      }

      id = R.id.tvfemale;
      TextView tvfemale = ViewBindings.findChildViewById(rootView, id);
      if (tvfemale == null) {
        break missingId;
      }

      id = R.id.tvmale;
      TextView tvmale = ViewBindings.findChildViewById(rootView, id);
      if (tvmale == null) {
        break missingId;
      }

      id = R.id.tvnumber;
      TextView tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvnumber == null) {
        break missingId;
      }

      id = R.id.tvother;
      TextView tvother = ViewBindings.findChildViewById(rootView, id);
      if (tvother == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; a root of any other type
      // passes every lookup but fails here with a ClassCastException.
      return new FragmentCompleteProfileBinding((ConstraintLayout) rootView, buttonadddetails,
          chip1, chip2, chip3, chip4, chip5, detailsdata, edtDob, edtEmail, edtName, groupeducation,
          ivdummy, ivfemale, ivmale, ivother, layfemale, laymale, layother, tvdetailsonce, tvdummy,
          tvfemale, tvmale, tvnumber, tvother);
    }
    // Reached only through a break, because the block otherwise returns; getResourceName turns the
    // numeric ID into its package:id/name form, so the message names the layout entry instead of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
