/*
 * Gives typed access to the views of the fragment_project_training layout, so callers need no
 * findViewById calls of their own. Both inflate overloads build the layout and pass its root to
 * bind. bind can also be called directly on a root that is already inflated. bind looks up each
 * required child by ID in a fixed order and hands them all to the private constructor. If any
 * child is absent it throws rather than return a partial binding, so every public field of a
 * returned instance is non-null.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.qualerex.supermanager.R;

public final class FragmentProjectTrainingBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it as the ConstraintLayout type that
   * bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from a lookup in bind that
   * succeeded, so none of them can be null.
   */
  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final MaterialButton schedule;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  /**
   * Private, so bind is the only way to create an instance, and every required lookup has already
   * succeeded by then.
   */
  private FragmentProjectTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ConstraintLayout constraintLayout23,
      @NonNull ImageView imageView14, @NonNull ImageView imageView20,
      @NonNull MaterialCardView materialCardView, @NonNull MaterialCardView materialCardView2,
      @NonNull RecyclerView recyclerView6, @NonNull MaterialButton schedule,
      @NonNull TextView textView14, @NonNull TextView textView16, @NonNull TextView textView18,
      @NonNull TextView textView27, @NonNull TextView textView28) {
    this.rootView = rootView;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout23 = constraintLayout23;
    this.imageView14 = imageView14;
    this.imageView20 = imageView20;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.recyclerView6 = recyclerView6;
    this.schedule = schedule;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView27 = textView27;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent from which to generate layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because with true the inflater returns the parent
    // rather than the layout's own root, and bind needs the root. Parent is still passed so the
    // root gets layout params that suit it. When attachToParent is true, parent must be non-null,
    // since the root is added to it directly.
    View root = inflater.inflate(R.layout.fragment_project_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectTrainingBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID of the first view not
    // found. The label and the String declared later may share a name because Java keeps labels in
    // their own namespace.
    int id;
    missingId: {
      id = R.id.constraintLayout13;
      // findChildViewById looks among rootView's descendants. A null result breaks out past the
      // return to the exception. Because lookups run in this order, only the first missing view is
      // reported when several are absent.
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView6;
      RecyclerView recyclerView6 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView6 == null) {
        break missingId;
      }

      id = R.id.schedule;
      MaterialButton schedule = ViewBindings.findChildViewById(rootView, id);
      if (schedule == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if bind
      // was given a root that is not a ConstraintLayout.
      return new FragmentProjectTrainingBinding((ConstraintLayout) rootView, constraintLayout13,
          constraintLayout23, imageView14, imageView20, materialCardView, materialCardView2,
          recyclerView6, schedule, textView14, textView16, textView18, textView27, textView28);
    }
    // Converts the numeric ID into its resource name. For example, if only textView16 is missing,
    // the five lookups before it pass, and the message ends with textView16's full name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
