/*
 * Wraps the project_payout_item layout: a MaterialCardView root with one ImageView and three
 * TextViews exposed as final fields. inflate creates the tree and passes the root to bind. bind
 * confirms each child by id before calling the private constructor, so a binding never holds a
 * null view.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.qualerex.supermanager.R;

public final class ProjectPayoutItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivprojectlogo;

  @NonNull
  public final TextView tvdummyearning;

  @NonNull
  public final TextView tvprojectname;

  @NonNull
  public final TextView tvtotalearning;

  /**
   * Private so construction goes through bind's null checks.
   */
  private ProjectPayoutItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivprojectlogo, @NonNull TextView tvdummyearning,
      @NonNull TextView tvprojectname, @NonNull TextView tvtotalearning) {
    this.rootView = rootView;
    this.ivprojectlogo = ivprojectlogo;
    this.tvdummyearning = tvdummyearning;
    this.tvprojectname = tvprojectname;
    this.tvtotalearning = tvtotalearning;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the card gets no LayoutParams from its layout_ attributes and is returned
   * detached.
   */
  @NonNull
  public static ProjectPayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectPayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card itself is returned. parent, when given, only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.project_payout_item, parent, false);
    // With attachToParent set, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ivprojectlogo, tvdummyearning, tvprojectname and tvtotalearning in that order,
   * searching the views below rootView.
   */
  @NonNull
  public static ProjectPayoutItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.ivprojectlogo;
      ImageView ivprojectlogo = ViewBindings.findChildViewById(rootView, id);
      if (ivprojectlogo == null) {
        break missingId;
      }

      id = R.id.tvdummyearning;
      TextView tvdummyearning = ViewBindings.findChildViewById(rootView, id);
      if (tvdummyearning == null) {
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

      // The cast requires a MaterialCardView root. Another type throws ClassCastException after
      // all four views were found.
      return new ProjectPayoutItemBinding((MaterialCardView) rootView, ivprojectlogo, tvdummyearning,
          tvprojectname, tvtotalearning);
    }
    // getResourceName gives the full "package:type/name" form. For example,
    // "com.qualerex.supermanager:id/tvprojectname" appears when that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only tvtotalearning is absent, the message reads "Missing required view with
    // ID: com.qualerex.supermanager:id/tvtotalearning".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
