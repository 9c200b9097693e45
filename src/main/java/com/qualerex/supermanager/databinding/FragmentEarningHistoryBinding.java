/*
 * Connects the fragment_earning_history layout to typed view references. inflate builds the tree
 * from R.layout.fragment_earning_history and hands its root to bind. bind looks up twenty-one
 * required child views by id and passes them, with the root, to the private constructor. The
 * resulting object keeps each view in a public final field, and the root is reachable only through
 * getRoot. bind either finds every view or throws a NullPointerException naming the first id it
 * could not find, so callers never receive a partly filled binding.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualerex.supermanager.R;

public final class FragmentEarningHistoryBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, typed as ConstraintLayout because bind casts to that
   * type. It is private so callers go through getRoot, which satisfies the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A MotionLayout found under the root, not the root itself. The field name matches
   * R.id.baseLaseout exactly as spelled there.
   */
  @NonNull
  public final MotionLayout baseLaseout;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView day;

  /**
   * Filled from R.id.day_bar. Snake_case ids become camelCase fields, as with monthBar, weekBar
   * and totalEarning.
   */
  @NonNull
  public final ImageView dayBar;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final LinearLayout linearLayout30;

  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final TextView month;

  @NonNull
  public final ImageView monthBar;

  @NonNull
  public final RecyclerView recyclerView7;

  /**
   * A view from the Facebook Shimmer library. The binding only stores the reference and does not
   * start or stop any animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView totalEarning;

  @NonNull
  public final RecyclerView transactionHistoryRecycler;

  @NonNull
  public final TextView week;

  @NonNull
  public final ImageView weekBar;

  /**
   * Private, so the only way to get an instance is through bind or the inflate overloads. Each
   * argument arrives already checked as non-null by bind.
   */
  private FragmentEarningHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MotionLayout baseLaseout, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout constraintLayout8,
      @NonNull TextView day, @NonNull ImageView dayBar, @NonNull ImageView imageView14,
      @NonNull LinearLayout linearLayout21, @NonNull LinearLayout linearLayout29,
      @NonNull LinearLayout linearLayout30, @NonNull LinearLayout linearLayout31,
      @NonNull TextView month, @NonNull ImageView monthBar, @NonNull RecyclerView recyclerView7,
      @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView totalEarning,
      @NonNull RecyclerView transactionHistoryRecycler, @NonNull TextView week,
      @NonNull ImageView weekBar) {
    this.rootView = rootView;
    this.baseLaseout = baseLaseout;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout8 = constraintLayout8;
    this.day = day;
    this.dayBar = dayBar;
    this.imageView14 = imageView14;
    this.linearLayout21 = linearLayout21;
    this.linearLayout29 = linearLayout29;
    this.linearLayout30 = linearLayout30;
    this.linearLayout31 = linearLayout31;
    this.month = month;
    this.monthBar = monthBar;
    this.recyclerView7 = recyclerView7;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.totalEarning = totalEarning;
    this.transactionHistoryRecycler = transactionHistoryRecycler;
    this.week = week;
    this.weekBar = weekBar;
  }

  /**
   * Returns the same root instance on every call, narrowed to ConstraintLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarningHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no parent layout params and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so parent is used only to supply layout params and the
    // view is added explicitly below. A true attachToParent therefore needs a non-null parent,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_earning_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup throws with the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEarningHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives every failed lookup one shared exit. A break skips the return and
    // falls through to the error path, while success returns from inside the block, so the code
    // after the block runs only on failure.
    missingId: {
      id = R.id.baseLaseout;
      // Each lookup searches below rootView and yields null when the id is absent, which triggers
      // the break.
      MotionLayout baseLaseout = ViewBindings.findChildViewById(rootView, id);
      if (baseLaseout == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      // Example: if day_bar is absent, id still holds R.id.day_bar when the break runs, and the
      // lookups for the ids after it never run.
      id = R.id.day_bar;
      ImageView dayBar = ViewBindings.findChildViewById(rootView, id);
      if (dayBar == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout29;
      LinearLayout linearLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout29 == null) {
        break missingId;
      }

      id = R.id.linearLayout30;
      LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout30 == null) {
        break missingId;
      }

      id = R.id.linearLayout31;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.month_bar;
      ImageView monthBar = ViewBindings.findChildViewById(rootView, id);
      if (monthBar == null) {
        break missingId;
      }

      id = R.id.recyclerView7;
      RecyclerView recyclerView7 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView7 == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.total_earning;
      TextView totalEarning = ViewBindings.findChildViewById(rootView, id);
      if (totalEarning == null) {
        break missingId;
      }

      id = R.id.transaction_history_recycler;
      RecyclerView transactionHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryRecycler == null) {
        break missingId;
      }

      id = R.id.week;
      TextView week = ViewBindings.findChildViewById(rootView, id);
      if (week == null) {
        break missingId;
      }

      id = R.id.week_bar;
      ImageView weekBar = ViewBindings.findChildViewById(rootView, id);
      if (weekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout,
      // even when every child was found.
      return new FragmentEarningHistoryBinding((ConstraintLayout) rootView, baseLaseout,
          constraintLayout13, constraintLayout15, constraintLayout8, day, dayBar, imageView14,
          linearLayout21, linearLayout29, linearLayout30, linearLayout31, month, monthBar,
          recyclerView7, shimmerFrameLayout, textView18, textView19, totalEarning,
          transactionHistoryRecycler, week, weekBar);
    }
    // Turns the int id into its full name in package:type/entry form, such as a name ending in
    // id/day_bar, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first gap, so when several views are missing only the earliest one in
    // lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
