/*
 * Wraps the card layout fse_history_layout_item and gives typed access to the fifteen views it
 * needs below its MaterialCardView root. A caller either inflates the layout through one of the
 * inflate overloads or hands an already inflated root to bind. Both routes end in bind, which
 * looks every view up by id once and stores the results in public final fields. Views are then
 * read from those fields rather than searched for again. A layout that lacks any of the ids cannot
 * produce an instance.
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

import com.google.android.material.card.MaterialCardView;
import com.qualerex.supermanager.R;

public final class FseHistoryLayoutItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a MaterialCardView rather than a
   * plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout laymon;

  @NonNull
  public final TextView tvapproved;

  @NonNull
  public final TextView tvapproveddata;

  @NonNull
  public final TextView tvdaydata;

  @NonNull
  public final TextView tvearning;

  @NonNull
  public final TextView tvearningdata;

  @NonNull
  public final TextView tvmonth;

  @NonNull
  public final TextView tvpending;

  @NonNull
  public final TextView tvpendingdata;

  @NonNull
  public final TextView tvreject;

  @NonNull
  public final TextView tvrejectdata;

  @NonNull
  public final View viewone;

  @NonNull
  public final View viewthree;

  @NonNull
  public final View viewtwo;

  @NonNull
  public final View vwindicator;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field of a live
   * instance is ever null.
   */
  private FseHistoryLayoutItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout laymon, @NonNull TextView tvapproved,
      @NonNull TextView tvapproveddata, @NonNull TextView tvdaydata, @NonNull TextView tvearning,
      @NonNull TextView tvearningdata, @NonNull TextView tvmonth, @NonNull TextView tvpending,
      @NonNull TextView tvpendingdata, @NonNull TextView tvreject, @NonNull TextView tvrejectdata,
      @NonNull View viewone, @NonNull View viewthree, @NonNull View viewtwo,
      @NonNull View vwindicator) {
    this.rootView = rootView;
    this.laymon = laymon;
    this.tvapproved = tvapproved;
    this.tvapproveddata = tvapproveddata;
    this.tvdaydata = tvdaydata;
    this.tvearning = tvearning;
    this.tvearningdata = tvearningdata;
    this.tvmonth = tvmonth;
    this.tvpending = tvpending;
    this.tvpendingdata = tvpendingdata;
    this.tvreject = tvreject;
    this.tvrejectdata = tvrejectdata;
    this.viewone = viewone;
    this.viewthree = viewthree;
    this.viewtwo = viewtwo;
    this.vwindicator = vwindicator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater builds no layout params for the root, so its layout_ attributes
   * take effect only once a container assigns params.
   */
  @NonNull
  public static FseHistoryLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FseHistoryLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the return value the card itself; with attach true
    // LayoutInflater would return the parent, which bind could not cast to the card type.
    View root = inflater.inflate(R.layout.fse_history_layout_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FseHistoryLayoutItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // Lookups run in field order. If laymon is found but tvapproved and tvmonth are both absent,
      // the block exits at tvapproved, so only that id is reported and tvmonth is never checked.
      id = R.id.laymon;
      ConstraintLayout laymon = ViewBindings.findChildViewById(rootView, id);
      if (laymon == null) {
        break missingId;
      }

      id = R.id.tvapproved;
      TextView tvapproved = ViewBindings.findChildViewById(rootView, id);
      if (tvapproved == null) {
        break missingId;
      }

      id = R.id.tvapproveddata;
      TextView tvapproveddata = ViewBindings.findChildViewById(rootView, id);
      if (tvapproveddata == null) {
        break missingId;
      }

      id = R.id.tvdaydata;
      TextView tvdaydata = ViewBindings.findChildViewById(rootView, id);
      if (tvdaydata == null) {
        break missingId;
      }

      id = R.id.tvearning;
      TextView tvearning = ViewBindings.findChildViewById(rootView, id);
      if (tvearning == null) {
        break missingId;
      }

      id = R.id.tvearningdata;
      TextView tvearningdata = ViewBindings.findChildViewById(rootView, id);
      if (tvearningdata == null) {
        break missingId;
      }

      id = R.id.tvmonth;
      TextView tvmonth = ViewBindings.findChildViewById(rootView, id);
      if (tvmonth == null) {
        break missingId;
      }

      id = R.id.tvpending;
      TextView tvpending = ViewBindings.findChildViewById(rootView, id);
      if (tvpending == null) {
        break missingId;
      }

      id = R.id.tvpendingdata;
      TextView tvpendingdata = ViewBindings.findChildViewById(rootView, id);
      if (tvpendingdata == null) {
        break missingId;
      }

      id = R.id.tvreject;
      TextView tvreject = ViewBindings.findChildViewById(rootView, id);
      if (tvreject == null) {
        break missingId;
      }

      id = R.id.tvrejectdata;
      TextView tvrejectdata = ViewBindings.findChildViewById(rootView, id);
      if (tvrejectdata == null) {
        break missingId;
      }

      id = R.id.viewone;
      View viewone = ViewBindings.findChildViewById(rootView, id);
      if (viewone == null) {
        break missingId;
      }

      id = R.id.viewthree;
      View viewthree = ViewBindings.findChildViewById(rootView, id);
      if (viewthree == null) {
        break missingId;
      }

      id = R.id.viewtwo;
      View viewtwo = ViewBindings.findChildViewById(rootView, id);
      if (viewtwo == null) {
        break missingId;
      }

      id = R.id.vwindicator;
      View vwindicator = ViewBindings.findChildViewById(rootView, id);
      if (vwindicator == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have succeeded. The cast then needs rootView to be
      // the card root, and a root of any other type throws ClassCastException here instead of the
      // missing-view error.
      return new FseHistoryLayoutItemBinding((MaterialCardView) rootView, laymon, tvapproved,
          tvapproveddata, tvdaydata, tvearning, tvearningdata, tvmonth, tvpending, tvpendingdata,
          tvreject, tvrejectdata, viewone, viewthree, viewtwo, vwindicator);
    }
    // getResourceName gives the qualified form, e.g. "com.qualerex.supermanager:id/tvmonth".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
