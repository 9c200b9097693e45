/*
 * Connects the fragment_f_s_e_history layout to typed view references. Unlike the other bindings,
 * its root is a MotionLayout. inflate builds the tree from R.layout.fragment_f_s_e_history and
 * passes its root to bind. bind looks up twenty-four required children by id in a fixed order,
 * then casts the root to MotionLayout and stores everything in final fields. A missing child ends
 * binding with a NullPointerException naming its id, and a root of another type ends it with
 * ClassCastException.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.qualerex.supermanager.R;

public final class FragmentFSEHistoryBinding implements ViewBinding {
  /**
   * The top view, typed as MotionLayout because bind casts to it. Changing the layout's root type
   * means changing this field, the constructor, getRoot and the cast together.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  /**
   * A LineChart from the MPAndroidChart library, bound from R.id.day_chart. The binding only
   * stores it, leaving data and styling to callers.
   */
  @NonNull
  public final LineChart dayChart;

  @NonNull
  public final ConstraintLayout laystatus;

  /**
   * Bound from R.id.rvfsehistory. No adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvfsehistory;

  @NonNull
  public final TextView textView17;

  /**
   * The tv-prefixed TextViews come in groups that share a stem, such as tvapproved, tvapproveddata
   * and tvapprovedvalue. Each is bound from an id of the same spelling.
   */
  @NonNull
  public final TextView tvapproved;

  @NonNull
  public final TextView tvapproveddata;

  @NonNull
  public final TextView tvapprovedvalue;

  @NonNull
  public final TextView tvearning;

  @NonNull
  public final TextView tvearningdata;

  @NonNull
  public final TextView tvearningvalue;

  @NonNull
  public final TextView tvleads;

  @NonNull
  public final TextView tvleadsdata;

  @NonNull
  public final TextView tvleadsvalue;

  @NonNull
  public final TextView tvpending;

  @NonNull
  public final TextView tvpendingdata;

  @NonNull
  public final TextView tvpendingvalue;

  @NonNull
  public final TextView tvtotalearning;

  /**
   * Typed as plain View, so any widget with R.id.viewone satisfies the lookup. The same holds for
   * viewtwo and viewthree.
   */
  @NonNull
  public final View viewone;

  @NonNull
  public final View viewthree;

  @NonNull
  public final View viewtwo;

  /**
   * Private constructor that copies each already-checked view into its field. Its parameter order
   * must match the argument order in bind, and mismatched types would not compile.
   */
  private FragmentFSEHistoryBinding(@NonNull MotionLayout rootView, @NonNull ImageView backbtn,
      @NonNull ConstraintLayout constraintLayout19, @NonNull ConstraintLayout constraintLayout24,
      @NonNull ConstraintLayout constraintLayout25, @NonNull LineChart dayChart,
      @NonNull ConstraintLayout laystatus, @NonNull RecyclerView rvfsehistory,
      @NonNull TextView textView17, @NonNull TextView tvapproved, @NonNull TextView tvapproveddata,
      @NonNull TextView tvapprovedvalue, @NonNull TextView tvearning,
      @NonNull TextView tvearningdata, @NonNull TextView tvearningvalue,
      @NonNull TextView tvleads, @NonNull TextView tvleadsdata, @NonNull TextView tvleadsvalue,
      @NonNull TextView tvpending, @NonNull TextView tvpendingdata,
      @NonNull TextView tvpendingvalue, @NonNull TextView tvtotalearning, @NonNull View viewone,
      @NonNull View viewthree, @NonNull View viewtwo) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout24 = constraintLayout24;
    this.constraintLayout25 = constraintLayout25;
    this.dayChart = dayChart;
    this.laystatus = laystatus;
    this.rvfsehistory = rvfsehistory;
    this.textView17 = textView17;
    this.tvapproved = tvapproved;
    this.tvapproveddata = tvapproveddata;
    this.tvapprovedvalue = tvapprovedvalue;
    this.tvearning = tvearning;
    this.tvearningdata = tvearningdata;
    this.tvearningvalue = tvearningvalue;
    this.tvleads = tvleads;
    this.tvleadsdata = tvleadsdata;
    this.tvleadsvalue = tvleadsvalue;
    this.tvpending = tvpending;
    this.tvpendingdata = tvpendingdata;
    this.tvpendingvalue = tvpendingvalue;
    this.tvtotalearning = tvtotalearning;
    this.viewone = viewone;
    this.viewthree = viewthree;
    this.viewtwo = viewtwo;
  }

  /**
   * Returns the stored root as MotionLayout, so callers can use MotionLayout methods without a
   * cast.
   */
  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFSEHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFSEHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed at false. parent only shapes the root's layout params, and any
    // attach happens in the check below.
    View root = inflater.inflate(R.layout.fragment_f_s_e_history, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent at this point throws, because
      // addView is called on it directly.
      parent.addView(root);
    }
    // Runs after the attach, so a missing view throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFSEHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every lookup that fails breaks out of this labeled block to the error path. Only full
    // success reaches the return inside it.
    missingId: {
      id = R.id.backbtn;
      // Lookups search the views under rootView. A null result means the layout has no view with
      // this id there.
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout24;
      ConstraintLayout constraintLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout24 == null) {
        break missingId;
      }

      id = R.id.constraintLayout25;
      ConstraintLayout constraintLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.day_chart;
      // The generic lookup returns the view as LineChart. If the view under R.id.day_chart has
      // another type, the assignment throws ClassCastException instead of yielding null.
      LineChart dayChart = ViewBindings.findChildViewById(rootView, id);
      if (dayChart == null) {
        break missingId;
      }

      id = R.id.laystatus;
      ConstraintLayout laystatus = ViewBindings.findChildViewById(rootView, id);
      if (laystatus == null) {
        break missingId;
      }

      id = R.id.rvfsehistory;
      RecyclerView rvfsehistory = ViewBindings.findChildViewById(rootView, id);
      if (rvfsehistory == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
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

      id = R.id.tvapprovedvalue;
      TextView tvapprovedvalue = ViewBindings.findChildViewById(rootView, id);
      if (tvapprovedvalue == null) {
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

      id = R.id.tvearningvalue;
      TextView tvearningvalue = ViewBindings.findChildViewById(rootView, id);
      if (tvearningvalue == null) {
        break missingId;
      }

      id = R.id.tvleads;
      TextView tvleads = ViewBindings.findChildViewById(rootView, id);
      if (tvleads == null) {
        break missingId;
      }

      id = R.id.tvleadsdata;
      TextView tvleadsdata = ViewBindings.findChildViewById(rootView, id);
      if (tvleadsdata == null) {
        break missingId;
      }

      id = R.id.tvleadsvalue;
      TextView tvleadsvalue = ViewBindings.findChildViewById(rootView, id);
      if (tvleadsvalue == null) {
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

      id = R.id.tvpendingvalue;
      TextView tvpendingvalue = ViewBindings.findChildViewById(rootView, id);
      if (tvpendingvalue == null) {
        break missingId;
      }

      id = R.id.tvtotalearning;
      TextView tvtotalearning = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalearning == null) {
        break missingId;
      }

      id = R.id.viewone;
      // Assigning to View accepts whatever widget carries this id. Only its absence causes a
      // break.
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
      // The last of the twenty-four lookups. Reaching the return means every earlier one produced
      // a non-null view.
      View viewtwo = ViewBindings.findChildViewById(rootView, id);
      if (viewtwo == null) {
        break missingId;
      }

      // The cast runs after all children are found, so a non-MotionLayout root is detected only
      // once every id is present.
      return new FragmentFSEHistoryBinding((MotionLayout) rootView, backbtn, constraintLayout19,
          constraintLayout24, constraintLayout25, dayChart, laystatus, rvfsehistory, textView17,
          tvapproved, tvapproveddata, tvapprovedvalue, tvearning, tvearningdata, tvearningvalue,
          tvleads, tvleadsdata, tvleadsvalue, tvpending, tvpendingdata, tvpendingvalue,
          tvtotalearning, viewone, viewthree, viewtwo);
    }
    // Example: if tvleadsdata were absent, id would hold R.id.tvleadsdata. The message would end
    // in its package:id/tvleadsdata name, and lookups from tvleadsvalue onward would be skipped.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. Other absent ids later in the
    // sequence stay unreported until that one is fixed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
