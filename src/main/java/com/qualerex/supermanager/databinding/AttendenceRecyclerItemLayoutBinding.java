/*
 * Binds a layout with a month text view, four total text views and two linear layouts under a
 * ConstraintLayout root. inflate() builds the tree, and bind() resolves all seven IDs in order
 * before calling the private constructor, so a returned binding never holds a null view. The first
 * ID that is not found instead raises a NullPointerException carrying its resource name.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualerex.supermanager.R;

public final class AttendenceRecyclerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView totalApproved;

  @NonNull
  public final TextView totalLeads;

  @NonNull
  public final TextView totalPending;

  @NonNull
  public final TextView totalPerformance;

  /**
   * Only bind() calls this, passing views it has already checked for null.
   */
  private AttendenceRecyclerItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout6,
      @NonNull TextView month, @NonNull TextView totalApproved, @NonNull TextView totalLeads,
      @NonNull TextView totalPending, @NonNull TextView totalPerformance) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.linearLayout6 = linearLayout6;
    this.month = month;
    this.totalApproved = totalApproved;
    this.totalLeads = totalLeads;
    this.totalPending = totalPending;
    this.totalPerformance = totalPerformance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendenceRecyclerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendenceRecyclerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params here; the root is added to it
    // separately below.
    View root = inflater.inflate(R.layout.attendence_recycler_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendenceRecyclerItemLayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, on a break, it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      // Layout IDs use underscores while field names use camel case; for example,
      // R.id.total_approved becomes totalApproved.
      id = R.id.total_approved;
      TextView totalApproved = ViewBindings.findChildViewById(rootView, id);
      if (totalApproved == null) {
        break missingId;
      }

      id = R.id.total_leads;
      TextView totalLeads = ViewBindings.findChildViewById(rootView, id);
      if (totalLeads == null) {
        break missingId;
      }

      id = R.id.total_pending;
      TextView totalPending = ViewBindings.findChildViewById(rootView, id);
      if (totalPending == null) {
        break missingId;
      }

      id = R.id.total_performance;
      TextView totalPerformance = ViewBindings.findChildViewById(rootView, id);
      if (totalPerformance == null) {
        break missingId;
      }

      // Reached only after all seven views were found; the root is cast to ConstraintLayout and
      // fails with ClassCastException otherwise.
      return new AttendenceRecyclerItemLayoutBinding((ConstraintLayout) rootView, linearLayout3,
          linearLayout6, month, totalApproved, totalLeads, totalPending, totalPerformance);
    }
    // Example: a layout that has the first five views but not total_pending leaves id equal to
    // R.id.total_pending, so the message names it and total_performance is never examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
