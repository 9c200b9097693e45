/*
 * Binds a layout containing one view of type customviewExample under a ConstraintLayout root;
 * bind() looks that view up by ID and throws an exception naming the ID if it is absent.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualerex.supermanager.R;
import com.qualerex.supermanager.domain.utils.customviewExample;

public final class AttendanceFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child reference; the root itself is kept separately and returned by getRoot().
   */
  @NonNull
  public final customviewExample custom;

  private AttendanceFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull customviewExample custom) {
    this.rootView = rootView;
    this.custom = custom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the addView call below does the attaching, and only when
    // requested.
    View root = inflater.inflate(R.layout.attendance_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, any missing-view exception from this method names R.id.custom's
      // resource.
      id = R.id.custom;
      customviewExample custom = ViewBindings.findChildViewById(rootView, id);
      if (custom == null) {
        break missingId;
      }

      // The root cast fails if the layout's top view is not a ConstraintLayout.
      return new AttendanceFragmentBinding((ConstraintLayout) rootView, custom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
