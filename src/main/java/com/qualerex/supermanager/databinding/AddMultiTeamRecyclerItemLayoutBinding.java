/*
 * Binds a layout holding a check box, a name text view and an image under a ConstraintLayout root.
 * inflate() builds the tree and passes it to bind(), which finds the three views by ID in a fixed
 * order before constructing the binding. The first view that is not found ends binding with a
 * NullPointerException that carries that view's resource name.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualerex.supermanager.R;

public final class AddMultiTeamRecyclerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView fullname;

  @NonNull
  public final ImageView imageView12;

  private AddMultiTeamRecyclerItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView fullname, @NonNull ImageView imageView12) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.fullname = fullname;
    this.imageView12 = imageView12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMultiTeamRecyclerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMultiTeamRecyclerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, then adds the root itself; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.add_multi_team_recycler_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMultiTeamRecyclerItemLayoutBinding bind(@NonNull View rootView) {
    // id records the last ID tried, so the exception after the block names the view that was
    // absent.
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.fullname;
      TextView fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      // The root is cast, so a layout whose top view is not a ConstraintLayout throws
      // ClassCastException here.
      return new AddMultiTeamRecyclerItemLayoutBinding((ConstraintLayout) rootView, checkBox,
          fullname, imageView12);
    }
    // Example: if checkBox was found but fullname is absent, id is R.id.fullname and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
