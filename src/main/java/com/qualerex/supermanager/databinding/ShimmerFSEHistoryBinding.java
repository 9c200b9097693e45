/*
 * Wraps one inflated layout resource and exposes its views as typed, non-null fields, so callers
 * avoid repeated id lookups. Control enters through inflate, which builds the view tree and passes
 * it to bind. bind must find every required id beneath the root before it runs the private
 * constructor. If any id is missing, bind throws instead of returning a partly filled object. The
 * finished object only hands out references and is not changed after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.qualerex.supermanager.R;

/**
 * Every field is final and is set once by the constructor, so a binding always reflects the tree
 * it was bound to. Binding the same root again yields a new object pointing at the same views.
 */
public final class ShimmerFSEHistoryBinding implements ViewBinding {
  /**
   * Typed as MotionLayout because bind casts the root to that class. getRoot returns this exact
   * object.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView backbtn1;

  @NonNull
  public final ConstraintLayout constraintLayout191;

  @NonNull
  public final ConstraintLayout constraintLayout241;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  /**
   * A LineChart from the MPAndroidChart library, looked up under the id day_chart1. The field name
   * is that id in camel case.
   */
  @NonNull
  public final LineChart dayChart1;

  @NonNull
  public final ConstraintLayout laystatus1;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView tvapproved1;

  @NonNull
  public final TextView tvapproved1data;

  @NonNull
  public final TextView tvapproved1value;

  @NonNull
  public final TextView tvearning1;

  @NonNull
  public final TextView tvearning1data;

  @NonNull
  public final TextView tvearning1value;

  @NonNull
  public final TextView tvleads1;

  @NonNull
  public final TextView tvleads1data;

  @NonNull
  public final TextView tvleads1value;

  @NonNull
  public final TextView tvpending1;

  @NonNull
  public final TextView tvpending1data;

  @NonNull
  public final TextView tvpending1value;

  @NonNull
  public final TextView tvtotalearning1;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup in bind. The
   * same holds for viewthree3 and viewtwo2.
   */
  @NonNull
  public final View viewone1;

  @NonNull
  public final View viewthree3;

  @NonNull
  public final View viewtwo2;

  /**
   * Private, so bind is the only way in. By the time bind calls it, every argument has already
   * passed its null check.
   */
  private ShimmerFSEHistoryBinding(@NonNull MotionLayout rootView, @NonNull ImageView backbtn1,
      @NonNull ConstraintLayout constraintLayout191, @NonNull ConstraintLayout constraintLayout241,
      @NonNull ConstraintLayout constraintLayout25, @NonNull LineChart dayChart1,
      @NonNull ConstraintLayout laystatus1, @NonNull TextView textView171,
      @NonNull TextView tvapproved1, @NonNull TextView tvapproved1data,
      @NonNull TextView tvapproved1value, @NonNull TextView tvearning1,
      @NonNull TextView tvearning1data, @NonNull TextView tvearning1value,
      @NonNull TextView tvleads1, @NonNull TextView tvleads1data, @NonNull TextView tvleads1value,
      @NonNull TextView tvpending1, @NonNull TextView tvpending1data,
      @NonNull TextView tvpending1value, @NonNull TextView tvtotalearning1, @NonNull View viewone1,
      @NonNull View viewthree3, @NonNull View viewtwo2) {
    this.rootView = rootView;
    this.backbtn1 = backbtn1;
    this.constraintLayout191 = constraintLayout191;
    this.constraintLayout241 = constraintLayout241;
    this.constraintLayout25 = constraintLayout25;
    this.dayChart1 = dayChart1;
    this.laystatus1 = laystatus1;
    this.textView171 = textView171;
    this.tvapproved1 = tvapproved1;
    this.tvapproved1data = tvapproved1data;
    this.tvapproved1value = tvapproved1value;
    this.tvearning1 = tvearning1;
    this.tvearning1data = tvearning1data;
    this.tvearning1value = tvearning1value;
    this.tvleads1 = tvleads1;
    this.tvleads1data = tvleads1data;
    this.tvleads1value = tvleads1value;
    this.tvpending1 = tvpending1;
    this.tvpending1data = tvpending1data;
    this.tvpending1value = tvpending1value;
    this.tvtotalearning1 = tvtotalearning1;
    this.viewone1 = viewone1;
    this.viewthree3 = viewthree3;
    this.viewtwo2 = viewtwo2;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    // Returns the covariant MotionLayout type, so callers get MotionLayout methods without casting
    // the ViewBinding root.
    return rootView;
  }

  @NonNull
  public static ShimmerFSEHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. Layout params declared on the root are then not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerFSEHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attachment is always
    // false here. Attaching, when asked, happens in the next step.
    View root = inflater.inflate(R.layout.shimmer_f_s_e_history, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. A null parent here ends in a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerFSEHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A labeled block: any failed lookup breaks out past the return, straight to the error path
    // below.
    missingId: {
      id = R.id.backbtn1;
      // Searches among the views beneath rootView and returns null, rather than throwing, when the
      // id is absent. That null return is what drives the break.
      ImageView backbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (backbtn1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout191;
      ConstraintLayout constraintLayout191 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout191 == null) {
        break missingId;
      }

      id = R.id.constraintLayout241;
      ConstraintLayout constraintLayout241 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout241 == null) {
        break missingId;
      }

      id = R.id.constraintLayout25;
      ConstraintLayout constraintLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.day_chart1;
      LineChart dayChart1 = ViewBindings.findChildViewById(rootView, id);
      if (dayChart1 == null) {
        break missingId;
      }

      id = R.id.laystatus1;
      ConstraintLayout laystatus1 = ViewBindings.findChildViewById(rootView, id);
      if (laystatus1 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = ViewBindings.findChildViewById(rootView, id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.tvapproved1;
      TextView tvapproved1 = ViewBindings.findChildViewById(rootView, id);
      if (tvapproved1 == null) {
        break missingId;
      }

      id = R.id.tvapproved1data;
      TextView tvapproved1data = ViewBindings.findChildViewById(rootView, id);
      if (tvapproved1data == null) {
        break missingId;
      }

      id = R.id.tvapproved1value;
      TextView tvapproved1value = ViewBindings.findChildViewById(rootView, id);
      if (tvapproved1value == null) {
        break missingId;
      }

      id = R.id.tvearning1;
      TextView tvearning1 = ViewBindings.findChildViewById(rootView, id);
      if (tvearning1 == null) {
        break missingId;
      }

      id = R.id.tvearning1data;
      TextView tvearning1data = ViewBindings.findChildViewById(rootView, id);
      if (tvearning1data == null) {
        break missingId;
      }

      id = R.id.tvearning1value;
      TextView tvearning1value = ViewBindings.findChildViewById(rootView, id);
      if (tvearning1value == null) {
        break missingId;
      }

      id = R.id.tvleads1;
      TextView tvleads1 = ViewBindings.findChildViewById(rootView, id);
      if (tvleads1 == null) {
        break missingId;
      }

      id = R.id.tvleads1data;
      TextView tvleads1data = ViewBindings.findChildViewById(rootView, id);
      if (tvleads1data == null) {
        break missingId;
      }

      id = R.id.tvleads1value;
      TextView tvleads1value = ViewBindings.findChildViewById(rootView, id);
      if (tvleads1value == null) {
        break missingId;
      }

      id = R.id.tvpending1;
      TextView tvpending1 = ViewBindings.findChildViewById(rootView, id);
      if (tvpending1 == null) {
        break missingId;
      }

      id = R.id.tvpending1data;
      TextView tvpending1data = ViewBindings.findChildViewById(rootView, id);
      if (tvpending1data == null) {
        break missingId;
      }

      id = R.id.tvpending1value;
      TextView tvpending1value = ViewBindings.findChildViewById(rootView, id);
      if (tvpending1value == null) {
        break missingId;
      }

      id = R.id.tvtotalearning1;
      TextView tvtotalearning1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalearning1 == null) {
        break missingId;
      }

      id = R.id.viewone1;
      View viewone1 = ViewBindings.findChildViewById(rootView, id);
      if (viewone1 == null) {
        break missingId;
      }

      id = R.id.viewthree3;
      View viewthree3 = ViewBindings.findChildViewById(rootView, id);
      if (viewthree3 == null) {
        break missingId;
      }

      id = R.id.viewtwo2;
      View viewtwo2 = ViewBindings.findChildViewById(rootView, id);
      if (viewtwo2 == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a MotionLayout
      // raises ClassCastException, but a missing child is reported first.
      return new ShimmerFSEHistoryBinding((MotionLayout) rootView, backbtn1, constraintLayout191,
          constraintLayout241, constraintLayout25, dayChart1, laystatus1, textView171, tvapproved1,
          tvapproved1data, tvapproved1value, tvearning1, tvearning1data, tvearning1value, tvleads1,
          tvleads1data, tvleads1value, tvpending1, tvpending1data, tvpending1value, tvtotalearning1,
          viewone1, viewthree3, viewtwo2);
    }
    // The id named here is the first one that failed, in lookup order. For example, if backbtn1
    // and constraintLayout191 are found but constraintLayout241 is not, id still holds
    // R.id.constraintLayout241. getResourceName then yields its full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so the missing view can be
    // identified from the message alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
