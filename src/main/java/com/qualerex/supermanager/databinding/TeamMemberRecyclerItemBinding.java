/*
 * Binds one row of the team_member_recycler_item layout to eighteen public view fields, most of
 * them TextViews. The inflate overloads inflate the layout and hand its root to bind. bind casts
 * the root first and then resolves seventeen children by id in a fixed order. It returns a binding
 * only when all seventeen are found, and otherwise throws a NullPointerException naming the first
 * missing id. constraintLayout21 is not looked up at all: it is the root view itself.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualerex.supermanager.R;

public final class TeamMemberRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the cast root for both; no id lookup
   * fills it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final ConstraintLayout constraintLayoutApproved;

  @NonNull
  public final ConstraintLayout constraintLayoutPending;

  @NonNull
  public final TextView earning;

  @NonNull
  public final RelativeLayout horizontalDevider;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView txtApproved;

  @NonNull
  public final TextView txtApprovedHeading;

  @NonNull
  public final TextView txtOnboardedOn;

  @NonNull
  public final TextView txtPending;

  @NonNull
  public final TextView txtPendingHeading;

  @NonNull
  public final TextView txtTotalLead;

  @NonNull
  public final TextView txtTotalLeadHeading;

  @NonNull
  public final TextView txtUserId;

  @NonNull
  public final TextView txtUsername;

  /**
   * Private; bind is the only caller, and it has already null-checked every argument it got from a
   * lookup.
   */
  private TeamMemberRecyclerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout constraintLayout31,
      @NonNull ConstraintLayout constraintLayoutApproved,
      @NonNull ConstraintLayout constraintLayoutPending, @NonNull TextView earning,
      @NonNull RelativeLayout horizontalDevider, @NonNull ImageView imageView9,
      @NonNull LinearLayout linearLayout4, @NonNull TextView textView35,
      @NonNull TextView txtApproved, @NonNull TextView txtApprovedHeading,
      @NonNull TextView txtOnboardedOn, @NonNull TextView txtPending,
      @NonNull TextView txtPendingHeading, @NonNull TextView txtTotalLead,
      @NonNull TextView txtTotalLeadHeading, @NonNull TextView txtUserId,
      @NonNull TextView txtUsername) {
    this.rootView = rootView;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout31 = constraintLayout31;
    this.constraintLayoutApproved = constraintLayoutApproved;
    this.constraintLayoutPending = constraintLayoutPending;
    this.earning = earning;
    this.horizontalDevider = horizontalDevider;
    this.imageView9 = imageView9;
    this.linearLayout4 = linearLayout4;
    this.textView35 = textView35;
    this.txtApproved = txtApproved;
    this.txtApprovedHeading = txtApprovedHeading;
    this.txtOnboardedOn = txtOnboardedOn;
    this.txtPending = txtPending;
    this.txtPendingHeading = txtPendingHeading;
    this.txtTotalLead = txtTotalLead;
    this.txtTotalLeadHeading = txtTotalLeadHeading;
    this.txtUserId = txtUserId;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamMemberRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamMemberRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be derived from it; attaching is kept separate so
    // bind gets the row's root, not the parent.
    View root = inflater.inflate(R.layout.team_member_recycler_item, parent, false);
    // A true flag with a null parent fails at this call, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamMemberRecyclerItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view so its id can be reported.
    int id;
    // If every view up to txt_pending_heading exists but txt_total_lead does not, the block exits
    // with id left at R.id.txt_total_lead, and txt_total_lead_heading, txt_user_id and
    // txt_username are never looked up.
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once rather than reporting a missing id. The cast root is what later
      // fills constraintLayout21.
      ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;

      id = R.id.constraintLayout31;
      // findChildViewById searches only below the root, which is why the root is taken by the cast
      // above instead of by id.
      ConstraintLayout constraintLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout31 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutApproved;
      ConstraintLayout constraintLayoutApproved = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutApproved == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPending;
      ConstraintLayout constraintLayoutPending = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPending == null) {
        break missingId;
      }

      id = R.id.earning;
      TextView earning = ViewBindings.findChildViewById(rootView, id);
      if (earning == null) {
        break missingId;
      }

      id = R.id.horizontal_devider;
      RelativeLayout horizontalDevider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDevider == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.txt_approved;
      TextView txtApproved = ViewBindings.findChildViewById(rootView, id);
      if (txtApproved == null) {
        break missingId;
      }

      id = R.id.txt_approved_heading;
      TextView txtApprovedHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtApprovedHeading == null) {
        break missingId;
      }

      id = R.id.txt_onboarded_on;
      TextView txtOnboardedOn = ViewBindings.findChildViewById(rootView, id);
      if (txtOnboardedOn == null) {
        break missingId;
      }

      id = R.id.txt_pending;
      TextView txtPending = ViewBindings.findChildViewById(rootView, id);
      if (txtPending == null) {
        break missingId;
      }

      id = R.id.txt_pending_heading;
      TextView txtPendingHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtPendingHeading == null) {
        break missingId;
      }

      id = R.id.txt_total_lead;
      TextView txtTotalLead = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLead == null) {
        break missingId;
      }

      id = R.id.txt_total_lead_heading;
      TextView txtTotalLeadHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLeadHeading == null) {
        break missingId;
      }

      id = R.id.txt_user_id;
      TextView txtUserId = ViewBindings.findChildViewById(rootView, id);
      if (txtUserId == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      // The cast root is passed twice, as rootView and as constraintLayout21, so both fields name
      // one view.
      return new TeamMemberRecyclerItemBinding((ConstraintLayout) rootView, constraintLayout2,
          constraintLayout31, constraintLayoutApproved, constraintLayoutPending, earning,
          horizontalDevider, imageView9, linearLayout4, textView35, txtApproved,
          txtApprovedHeading, txtOnboardedOn, txtPending, txtPendingHeading, txtTotalLead,
          txtTotalLeadHeading, txtUserId, txtUsername);
    }
    // Only failed lookups reach this point; a failed root cast throws its own exception before the
    // block starts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
