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

/**
 * Holds typed references to the bottom_sheet_month layout: twelve chips, month1 to month12, and a
 * chip group whose id is year_chip_group, the same id name the year sheet uses. Creation always
 * ends in bind, whether it starts from one of the inflate methods or from a view that already
 * exists. Bind checks the thirteen ids in a fixed order and either returns an instance whose
 * fields are all non-null or throws. Callers use getRoot as the sheet's content and the month
 * fields to read or change the chips.
 */
public final class BottomSheetMonthBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Chip month1;

  @NonNull
  public final Chip month2;

  @NonNull
  public final Chip month3;

  @NonNull
  public final Chip month4;

  @NonNull
  public final Chip month5;

  @NonNull
  public final Chip month6;

  @NonNull
  public final Chip month7;

  @NonNull
  public final Chip month8;

  @NonNull
  public final Chip month9;

  @NonNull
  public final Chip month10;

  @NonNull
  public final Chip month11;

  @NonNull
  public final Chip month12;

  @NonNull
  public final ChipGroup yearChipGroup;

  /**
   * Private, so every field has already passed bind's null check before it is stored here.
   */
  private BottomSheetMonthBinding(@NonNull View rootView,
      @NonNull Chip month1,
      @NonNull Chip month2,
      @NonNull Chip month3,
      @NonNull Chip month4,
      @NonNull Chip month5,
      @NonNull Chip month6,
      @NonNull Chip month7,
      @NonNull Chip month8,
      @NonNull Chip month9,
      @NonNull Chip month10,
      @NonNull Chip month11,
      @NonNull Chip month12,
      @NonNull ChipGroup yearChipGroup) {
    this.rootView = rootView;
    this.month1 = month1;
    this.month2 = month2;
    this.month3 = month3;
    this.month4 = month4;
    this.month5 = month5;
    this.month6 = month6;
    this.month7 = month7;
    this.month8 = month8;
    this.month9 = month9;
    this.month10 = month10;
    this.month11 = month11;
    this.month12 = month12;
    this.yearChipGroup = yearChipGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing the parent lets the root take layout
    // params from that parent. When attachToParent is true, the addView call below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMonthBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it names the view that was being searched when the block was
    // left.
    int id;
    // Any null lookup breaks out to the error path. Only a complete set of views reaches the
    // return inside.
    missingId: {
      id = R.id.month1;
      Chip month1 = ViewBindings.findChildViewById(rootView, id);
      if (month1 == null) {
        break missingId;
      }

      // Lookups run in field order, and the first miss ends the search. If month7 and month10 are
      // both absent, month1 to month6 are found, month7 breaks, and month10 is never searched.
      id = R.id.month2;
      Chip month2 = ViewBindings.findChildViewById(rootView, id);
      if (month2 == null) {
        break missingId;
      }

      id = R.id.month3;
      Chip month3 = ViewBindings.findChildViewById(rootView, id);
      if (month3 == null) {
        break missingId;
      }

      id = R.id.month4;
      Chip month4 = ViewBindings.findChildViewById(rootView, id);
      if (month4 == null) {
        break missingId;
      }

      id = R.id.month5;
      Chip month5 = ViewBindings.findChildViewById(rootView, id);
      if (month5 == null) {
        break missingId;
      }

      id = R.id.month6;
      Chip month6 = ViewBindings.findChildViewById(rootView, id);
      if (month6 == null) {
        break missingId;
      }

      id = R.id.month7;
      Chip month7 = ViewBindings.findChildViewById(rootView, id);
      if (month7 == null) {
        break missingId;
      }

      id = R.id.month8;
      Chip month8 = ViewBindings.findChildViewById(rootView, id);
      if (month8 == null) {
        break missingId;
      }

      id = R.id.month9;
      Chip month9 = ViewBindings.findChildViewById(rootView, id);
      if (month9 == null) {
        break missingId;
      }

      id = R.id.month10;
      Chip month10 = ViewBindings.findChildViewById(rootView, id);
      if (month10 == null) {
        break missingId;
      }

      id = R.id.month11;
      Chip month11 = ViewBindings.findChildViewById(rootView, id);
      if (month11 == null) {
        break missingId;
      }

      id = R.id.month12;
      Chip month12 = ViewBindings.findChildViewById(rootView, id);
      if (month12 == null) {
        break missingId;
      }

      id = R.id.year_chip_group;
      ChipGroup yearChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (yearChipGroup == null) {
        break missingId;
      }

      // All thirteen views were found. This return skips the exception code after the block.
      return new BottomSheetMonthBinding(rootView, month1, month2, month3, month4, month5, month6, month7, month8, month9, month10, month11, month12, yearChipGroup);
    }
    // The resource name of the missing id, in package:id/name form, goes into the exception
    // message so the absent view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
