/*
 * Binds the training_recycler_item layout, whose root is a MaterialCardView. Both inflate methods
 * lead to bind, which finds an image and three text views by id and takes the root itself as the
 * rootlayout field. It returns a binding only when every lookup succeeds, and otherwise throws a
 * NullPointerException with the resource name of the first missing id.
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

public final class TrainingRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView projectName;

  /**
   * Same object as rootView; bind fills it from a cast of the root, not from a lookup.
   */
  @NonNull
  public final MaterialCardView rootlayout;

  @NonNull
  public final TextView sowId;

  @NonNull
  public final TextView status;

  private TrainingRecyclerItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageView19, @NonNull TextView projectName,
      @NonNull MaterialCardView rootlayout, @NonNull TextView sowId, @NonNull TextView status) {
    this.rootView = rootView;
    this.imageView19 = imageView19;
    this.projectName = projectName;
    this.rootlayout = rootlayout;
    this.sowId = sowId;
    this.status = status;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainingRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainingRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so bind sees the card itself, and the card is added to
    // parent only when asked.
    View root = inflater.inflate(R.layout.training_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainingRecyclerItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.project_name;
      TextView projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      // The cast sits between lookups. A root of another type fails here only if imageView19 and
      // project_name were both found; otherwise the missing id is reported first.
      MaterialCardView rootlayout = (MaterialCardView) rootView;

      id = R.id.sow_id;
      TextView sowId = ViewBindings.findChildViewById(rootView, id);
      if (sowId == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // rootView and rootlayout receive the same card, cast once for each.
      return new TrainingRecyclerItemBinding((MaterialCardView) rootView, imageView19, projectName,
          rootlayout, sowId, status);
    }
    // The cast does not assign id, so id still holds the lookup that failed and never refers to
    // the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
