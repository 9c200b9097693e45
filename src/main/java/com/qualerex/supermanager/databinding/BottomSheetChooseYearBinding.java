/*
 * Holds typed references to the views of the bottom_sheet_choose_year layout: nine chips and the
 * chip group that holds them. The inflate methods build the view tree and pass its root to bind.
 * Bind looks up each required view by id, then either returns a filled instance or throws an
 * exception that names the first id it could not find. Callers show getRoot as the sheet's content
 * and use the public fields to read or set the chips.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.qualerex.supermanager.R;

public final class BottomSheetChooseYearBinding implements ViewBinding {
  @NonNull
  private final View rootView;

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
  public final Chip chip6;

  @NonNull
  public final Chip chip7;

  @NonNull
  public final Chip chip8;

  @NonNull
  public final Chip chip9;

  @NonNull
  public final ChipGroup yearChipGroup;

  /**
   * Private, so instances come only from bind, after every view has been found and checked for
   * null.
   */
  private BottomSheetChooseYearBinding(@NonNull View rootView,
      @NonNull Chip chip1,
      @NonNull Chip chip2,
      @NonNull Chip chip3,
      @NonNull Chip chip4,
      @NonNull Chip chip5,
      @NonNull Chip chip6,
      @NonNull Chip chip7,
      @NonNull Chip chip8,
      @NonNull Chip chip9,
      @NonNull ChipGroup yearChipGroup) {
    this.rootView = rootView;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.chip3 = chip3;
    this.chip4 = chip4;
    this.chip5 = chip5;
    this.chip6 = chip6;
    this.chip7 = chip7;
    this.chip8 = chip8;
    this.chip9 = chip9;
    this.yearChipGroup = yearChipGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChooseYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChooseYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_choose_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChooseYearBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // The success path returns from inside this block. Leaving it through break means a required
    // view is missing.
    missingId: {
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

      id = R.id.chip6;
      Chip chip6 = ViewBindings.findChildViewById(rootView, id);
      if (chip6 == null) {
        break missingId;
      }

      id = R.id.chip7;
      Chip chip7 = ViewBindings.findChildViewById(rootView, id);
      if (chip7 == null) {
        break missingId;
      }

      id = R.id.chip8;
      Chip chip8 = ViewBindings.findChildViewById(rootView, id);
      if (chip8 == null) {
        break missingId;
      }

      id = R.id.chip9;
      Chip chip9 = ViewBindings.findChildViewById(rootView, id);
      if (chip9 == null) {
        break missingId;
      }

      id = R.id.year_chip_group;
      ChipGroup yearChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (yearChipGroup == null) {
        break missingId;
      }

      // Reached only when all ten lookups have returned views, so every field satisfies its
      // NonNull annotation.
      return new BottomSheetChooseYearBinding(rootView, chip1, chip2, chip3, chip4, chip5, chip6, chip7, chip8, chip9, yearChipGroup);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    // For example, if chip3 and chip8 are both absent, lookups stop at chip3 and only chip3 is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
