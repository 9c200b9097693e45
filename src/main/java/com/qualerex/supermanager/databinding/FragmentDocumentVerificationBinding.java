/*
 * Binds the eight required child views of the fragment_document_verification layout, including the
 * camera and save buttons and an ImageView, to final fields. inflate loads the layout and passes
 * its root to bind. bind finds each child by ID, throws an exception naming the first one missing,
 * and otherwise calls the private constructor, so every field is non-null. getRoot returns the
 * root ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qualerex.supermanager.R;

public final class FragmentDocumentVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton camera;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView faceverification;

  @NonNull
  public final ImageView ivprofileicon;

  @NonNull
  public final TextView note;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView textView3;

  /**
   * Only bind calls this, after every lookup has succeeded, so it repeats no null checks.
   */
  private FragmentDocumentVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton camera, @NonNull ConstraintLayout constraintLayout3,
      @NonNull TextView faceverification, @NonNull ImageView ivprofileicon, @NonNull TextView note,
      @NonNull MaterialButton save, @NonNull TextView subText, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.camera = camera;
    this.constraintLayout3 = constraintLayout3;
    this.faceverification = faceverification;
    this.ivprofileicon = ivprofileicon;
    this.note = note;
    this.save = save;
    this.subText = subText;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters, and addView attaches
    // afterwards when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_document_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentVerificationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups follow this order, so if both camera and save were absent, the error would name
      // camera because it is checked first.
      id = R.id.camera;
      MaterialButton camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.faceverification;
      TextView faceverification = ViewBindings.findChildViewById(rootView, id);
      if (faceverification == null) {
        break missingId;
      }

      id = R.id.ivprofileicon;
      ImageView ivprofileicon = ViewBindings.findChildViewById(rootView, id);
      if (ivprofileicon == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The search uses the layout ID sub_text with its underscore, while the field drops the
      // underscore and becomes subText.
      id = R.id.sub_text;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout for this cast; constraintLayout3 is a separate
      // child found above.
      return new FragmentDocumentVerificationBinding((ConstraintLayout) rootView, camera,
          constraintLayout3, faceverification, ivprofileicon, note, save, subText, textView3);
    }
    // Reached only through a break, because the block otherwise returns; the resource name
    // replaces the numeric ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
