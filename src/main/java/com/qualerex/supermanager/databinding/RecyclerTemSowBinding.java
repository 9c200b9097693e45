/*
 * Wraps the recycler_tem_sow layout: a ConstraintLayout root holding two LinearLayouts and three
 * TextViews, each kept as a final field. The inflate overloads build the tree and pass its root to
 * bind. bind looks up each child by id and builds the instance only when all five are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

public final class RecyclerTemSowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Private so that references reach the fields only after bind has checked them against null.
   */
  private RecyclerTemSowBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout13,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. The returned root has no LayoutParams until it is
   * added somewhere.
   */
  @NonNull
  public static RecyclerTemSowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerTemSowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back, not parent. Attaching is a
    // separate step below.
    View root = inflater.inflate(R.layout.recycler_tem_sow, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is linearLayout12, linearLayout13, textView11, textView12, textView13. The first
   * null result ends the search.
   */
  @NonNull
  public static RecyclerTemSowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type throws ClassCastException here,
      // not the missing-view exception.
      return new RecyclerTemSowBinding((ConstraintLayout) rootView, linearLayout12, linearLayout13,
          textView11, textView12, textView13);
    }
    // If textView11 and textView13 are both missing, only textView11 appears in the message, as
    // "com.qualerex.supermanager:id/textView11".
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown text joins the prefix and the resource name, giving "Missing required view with
    // ID: com.qualerex.supermanager:id/textView11" in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
