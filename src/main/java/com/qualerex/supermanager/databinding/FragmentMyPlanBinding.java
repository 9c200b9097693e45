/*
 * Wraps the fragment_my_plan layout, a ConstraintLayout root holding the single ImageView
 * ivbanner. inflate builds the tree, and bind checks for that one child before constructing the
 * binding.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualerex.supermanager.R;

public final class FragmentMyPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivbanner;

  private FragmentMyPlanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivbanner) {
    this.rootView = rootView;
    this.ivbanner = ivbanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not applied as layout params, so the
    // caller must supply them when adding the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPlanBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // With only one required child, a break here always means ivbanner was absent, and the
      // message names R.id.ivbanner.
      id = R.id.ivbanner;
      ImageView ivbanner = ViewBindings.findChildViewById(rootView, id);
      if (ivbanner == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a ConstraintLayout throws ClassCastException rather
      // than the missing-view error.
      return new FragmentMyPlanBinding((ConstraintLayout) rootView, ivbanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
