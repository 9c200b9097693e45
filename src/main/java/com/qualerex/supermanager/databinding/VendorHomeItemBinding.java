/*
 * Binds the vendor_home_item layout, whose root is a MaterialCardView, to public fields for its
 * image views, the nested laybottom ConstraintLayout and many TextViews. Both inflate methods
 * inflate the layout and pass the root to bind. bind looks each child up by id in a fixed order,
 * and only when every lookup succeeds does it cast the root and call the private constructor. The
 * first id that returns null ends the lookup and is reported by name in a NullPointerException.
 * Nothing is kept beyond the final view references.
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

import com.google.android.material.card.MaterialCardView;
import com.qualerex.supermanager.R;

public final class VendorHomeItemBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView so getRoot hands callers the card's own API; it is private and read
   * only through getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The three image fields come first in the lookup order, so a missing image is reported before
   * any text view.
   */
  @NonNull
  public final ImageView ivcurrentmonthbg;

  @NonNull
  public final ImageView ivpreviousmonth;

  @NonNull
  public final ImageView ivprojectlogo;

  /**
   * Unlike the root, this ConstraintLayout is found by id as a child. Views placed inside it are
   * still found by bind, since each lookup searches below the root's children.
   */
  @NonNull
  public final ConstraintLayout laybottom;

  /**
   * The remaining fields are all TextViews, so the compiler cannot catch two of them being swapped
   * in the constructor call; each one is matched by position only.
   */
  @NonNull
  public final TextView tvapproved;

  @NonNull
  public final TextView tvapproveddata;

  @NonNull
  public final TextView tvcostperlead;

  @NonNull
  public final TextView tvcostperleaddata;

  @NonNull
  public final TextView tvcreated;

  @NonNull
  public final TextView tvcreateddata;

  @NonNull
  public final TextView tvcurrentmonth;

  @NonNull
  public final TextView tvdummyearning;

  @NonNull
  public final TextView tvearning;

  @NonNull
  public final TextView tvearningdata;

  @NonNull
  public final TextView tvleadsdata;

  @NonNull
  public final TextView tvpreviousapproved;

  @NonNull
  public final TextView tvpreviousapproveddata;

  @NonNull
  public final TextView tvpreviouscostperlead;

  @NonNull
  public final TextView tvpreviouscostperleaddata;

  @NonNull
  public final TextView tvpreviouscreated;

  @NonNull
  public final TextView tvpreviouscreateddata;

  @NonNull
  public final TextView tvpreviousearning;

  @NonNull
  public final TextView tvpreviousearningdata;

  @NonNull
  public final TextView tvpreviousmonth;

  @NonNull
  public final TextView tvprojectname;

  @NonNull
  public final TextView tvtotalearning;

  /**
   * Private, so instances come only from bind; parameters are positional and must line up with the
   * argument list in bind's final return.
   */
  private VendorHomeItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivcurrentmonthbg, @NonNull ImageView ivpreviousmonth,
      @NonNull ImageView ivprojectlogo, @NonNull ConstraintLayout laybottom,
      @NonNull TextView tvapproved, @NonNull TextView tvapproveddata,
      @NonNull TextView tvcostperlead, @NonNull TextView tvcostperleaddata,
      @NonNull TextView tvcreated, @NonNull TextView tvcreateddata,
      @NonNull TextView tvcurrentmonth, @NonNull TextView tvdummyearning,
      @NonNull TextView tvearning, @NonNull TextView tvearningdata,
      @NonNull TextView tvleadsdata, @NonNull TextView tvpreviousapproved,
      @NonNull TextView tvpreviousapproveddata, @NonNull TextView tvpreviouscostperlead,
      @NonNull TextView tvpreviouscostperleaddata, @NonNull TextView tvpreviouscreated,
      @NonNull TextView tvpreviouscreateddata, @NonNull TextView tvpreviousearning,
      @NonNull TextView tvpreviousearningdata, @NonNull TextView tvpreviousmonth,
      @NonNull TextView tvprojectname, @NonNull TextView tvtotalearning) {
    this.rootView = rootView;
    this.ivcurrentmonthbg = ivcurrentmonthbg;
    this.ivpreviousmonth = ivpreviousmonth;
    this.ivprojectlogo = ivprojectlogo;
    this.laybottom = laybottom;
    this.tvapproved = tvapproved;
    this.tvapproveddata = tvapproveddata;
    this.tvcostperlead = tvcostperlead;
    this.tvcostperleaddata = tvcostperleaddata;
    this.tvcreated = tvcreated;
    this.tvcreateddata = tvcreateddata;
    this.tvcurrentmonth = tvcurrentmonth;
    this.tvdummyearning = tvdummyearning;
    this.tvearning = tvearning;
    this.tvearningdata = tvearningdata;
    this.tvleadsdata = tvleadsdata;
    this.tvpreviousapproved = tvpreviousapproved;
    this.tvpreviousapproveddata = tvpreviousapproveddata;
    this.tvpreviouscostperlead = tvpreviouscostperlead;
    this.tvpreviouscostperleaddata = tvpreviouscostperleaddata;
    this.tvpreviouscreated = tvpreviouscreated;
    this.tvpreviouscreateddata = tvpreviouscreateddata;
    this.tvpreviousearning = tvpreviousearning;
    this.tvpreviousearningdata = tvpreviousearningdata;
    this.tvpreviousmonth = tvpreviousmonth;
    this.tvprojectname = tvprojectname;
    this.tvtotalearning = tvtotalearning;
  }

  /**
   * Returns the same card passed to the constructor; the binding never replaces it.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VendorHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VendorHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it build the root's layout parameters, while
    // the returned view stays the card itself, which bind expects.
    View root = inflater.inflate(R.layout.vendor_home_item, parent, false);
    // A true flag with a null parent reaches addView on null, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VendorHomeItemBinding bind(@NonNull View rootView) {
    int id;
    // The id is saved before each lookup, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.ivcurrentmonthbg;
      // The generic lookup is cast to the declared type on assignment; a view with this id of
      // another class throws ClassCastException here instead of breaking out.
      ImageView ivcurrentmonthbg = ViewBindings.findChildViewById(rootView, id);
      if (ivcurrentmonthbg == null) {
        break missingId;
      }

      id = R.id.ivpreviousmonth;
      ImageView ivpreviousmonth = ViewBindings.findChildViewById(rootView, id);
      if (ivpreviousmonth == null) {
        break missingId;
      }

      id = R.id.ivprojectlogo;
      ImageView ivprojectlogo = ViewBindings.findChildViewById(rootView, id);
      if (ivprojectlogo == null) {
        break missingId;
      }

      id = R.id.laybottom;
      // A missing laybottom stops the lookup here, so none of the TextView lookups after it run.
      ConstraintLayout laybottom = ViewBindings.findChildViewById(rootView, id);
      if (laybottom == null) {
        break missingId;
      }

      // Lookups run top to bottom and stop at the first null. If both tvapproved and
      // tvtotalearning are absent, only tvapproved is reported.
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

      id = R.id.tvcostperlead;
      TextView tvcostperlead = ViewBindings.findChildViewById(rootView, id);
      if (tvcostperlead == null) {
        break missingId;
      }

      id = R.id.tvcostperleaddata;
      TextView tvcostperleaddata = ViewBindings.findChildViewById(rootView, id);
      if (tvcostperleaddata == null) {
        break missingId;
      }

      id = R.id.tvcreated;
      TextView tvcreated = ViewBindings.findChildViewById(rootView, id);
      if (tvcreated == null) {
        break missingId;
      }

      id = R.id.tvcreateddata;
      TextView tvcreateddata = ViewBindings.findChildViewById(rootView, id);
      if (tvcreateddata == null) {
        break missingId;
      }

      id = R.id.tvcurrentmonth;
      TextView tvcurrentmonth = ViewBindings.findChildViewById(rootView, id);
      if (tvcurrentmonth == null) {
        break missingId;
      }

      id = R.id.tvdummyearning;
      TextView tvdummyearning = ViewBindings.findChildViewById(rootView, id);
      if (tvdummyearning == null) {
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

      id = R.id.tvleadsdata;
      TextView tvleadsdata = ViewBindings.findChildViewById(rootView, id);
      if (tvleadsdata == null) {
        break missingId;
      }

      // Later lookups run only once every earlier id has resolved, so fixing one missing id can
      // reveal another further down.
      id = R.id.tvpreviousapproved;
      TextView tvpreviousapproved = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviousapproved == null) {
        break missingId;
      }

      id = R.id.tvpreviousapproveddata;
      TextView tvpreviousapproveddata = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviousapproveddata == null) {
        break missingId;
      }

      id = R.id.tvpreviouscostperlead;
      TextView tvpreviouscostperlead = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviouscostperlead == null) {
        break missingId;
      }

      id = R.id.tvpreviouscostperleaddata;
      TextView tvpreviouscostperleaddata = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviouscostperleaddata == null) {
        break missingId;
      }

      id = R.id.tvpreviouscreated;
      TextView tvpreviouscreated = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviouscreated == null) {
        break missingId;
      }

      id = R.id.tvpreviouscreateddata;
      TextView tvpreviouscreateddata = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviouscreateddata == null) {
        break missingId;
      }

      id = R.id.tvpreviousearning;
      TextView tvpreviousearning = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviousearning == null) {
        break missingId;
      }

      id = R.id.tvpreviousearningdata;
      TextView tvpreviousearningdata = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviousearningdata == null) {
        break missingId;
      }

      id = R.id.tvpreviousmonth;
      TextView tvpreviousmonth = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviousmonth == null) {
        break missingId;
      }

      id = R.id.tvprojectname;
      TextView tvprojectname = ViewBindings.findChildViewById(rootView, id);
      if (tvprojectname == null) {
        break missingId;
      }

      id = R.id.tvtotalearning;
      TextView tvtotalearning = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalearning == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only now, after every child lookup has passed; a root
      // of another class fails with ClassCastException, not the missing-id message.
      return new VendorHomeItemBinding((MaterialCardView) rootView, ivcurrentmonthbg,
          ivpreviousmonth, ivprojectlogo, laybottom, tvapproved, tvapproveddata, tvcostperlead,
          tvcostperleaddata, tvcreated, tvcreateddata, tvcurrentmonth, tvdummyearning, tvearning,
          tvearningdata, tvleadsdata, tvpreviousapproved, tvpreviousapproveddata,
          tvpreviouscostperlead, tvpreviouscostperleaddata, tvpreviouscreated,
          tvpreviouscreateddata, tvpreviousearning, tvpreviousearningdata, tvpreviousmonth,
          tvprojectname, tvtotalearning);
    }
    // getResourceName turns the stored int into its readable resource name, so the
    // NullPointerException message identifies the layout entry to fix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
