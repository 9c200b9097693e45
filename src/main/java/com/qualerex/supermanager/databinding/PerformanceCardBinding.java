/*
 * Inflates or wraps the performance_card layout and keeps typed references to twelve of its child
 * views along with the MaterialCardView root. Both inflate overloads end in bind, which looks up
 * each child by id and only then calls the private constructor, so an instance exists only when
 * every lookup succeeded. A caller either inflates through inflate(...) or hands an already
 * inflated root to bind. That root must be a MaterialCardView because bind casts it. The fields
 * are final, so the references never change after construction.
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

import com.google.android.material.card.MaterialCardView;
import com.qualerex.supermanager.R;

public final class PerformanceCardBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it as MaterialCardView so callers
   * need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final ImageView ivactive;

  @NonNull
  public final ImageView ivbrand;

  @NonNull
  public final ImageView ivuser;

  @NonNull
  public final ImageView ivwallet;

  @NonNull
  public final ConstraintLayout layapproved;

  @NonNull
  public final ConstraintLayout layprofile;

  @NonNull
  public final ConstraintLayout laysowid;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private PerformanceCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout constraintLayout26, @NonNull ImageView ivactive,
      @NonNull ImageView ivbrand, @NonNull ImageView ivuser, @NonNull ImageView ivwallet,
      @NonNull ConstraintLayout layapproved, @NonNull ConstraintLayout layprofile,
      @NonNull ConstraintLayout laysowid, @NonNull TextView textView31, @NonNull TextView textView32,
      @NonNull TextView textView33, @NonNull TextView textView34) {
    this.rootView = rootView;
    this.constraintLayout26 = constraintLayout26;
    this.ivactive = ivactive;
    this.ivbrand = ivbrand;
    this.ivuser = ivuser;
    this.ivwallet = ivwallet;
    this.layapproved = layapproved;
    this.layprofile = layprofile;
    this.laysowid = laysowid;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
  }

  /**
   * Returns the layout's top view: the one that inflate either added to parent or left detached.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes produce no LayoutParams, and the view
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static PerformanceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerformanceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent. Parent is still used to build the root's LayoutParams, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.performance_card, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any root whose subtree holds all twelve ids. ViewBindings.findChildViewById searches
   * the views below rootView.
   */
  @NonNull
  public static PerformanceCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Normal completion returns from inside this block, so the code after it runs only after a
    // break.
    missingId: {
      id = R.id.constraintLayout26;
      ConstraintLayout constraintLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout26 == null) {
        break missingId;
      }

      id = R.id.ivactive;
      ImageView ivactive = ViewBindings.findChildViewById(rootView, id);
      if (ivactive == null) {
        break missingId;
      }

      id = R.id.ivbrand;
      ImageView ivbrand = ViewBindings.findChildViewById(rootView, id);
      if (ivbrand == null) {
        break missingId;
      }

      id = R.id.ivuser;
      ImageView ivuser = ViewBindings.findChildViewById(rootView, id);
      if (ivuser == null) {
        break missingId;
      }

      id = R.id.ivwallet;
      ImageView ivwallet = ViewBindings.findChildViewById(rootView, id);
      if (ivwallet == null) {
        break missingId;
      }

      id = R.id.layapproved;
      ConstraintLayout layapproved = ViewBindings.findChildViewById(rootView, id);
      if (layapproved == null) {
        break missingId;
      }

      id = R.id.layprofile;
      ConstraintLayout layprofile = ViewBindings.findChildViewById(rootView, id);
      if (layprofile == null) {
        break missingId;
      }

      id = R.id.laysowid;
      ConstraintLayout laysowid = ViewBindings.findChildViewById(rootView, id);
      if (laysowid == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      // If rootView is not a MaterialCardView, this cast throws ClassCastException instead of the
      // missing-view message, even when all twelve children were found.
      return new PerformanceCardBinding((MaterialCardView) rootView, constraintLayout26, ivactive,
          ivbrand, ivuser, ivwallet, layapproved, layprofile, laysowid, textView31, textView32,
          textView33, textView34);
    }
    // Only the first missing id in lookup order is reported. For example,
    // "com.qualerex.supermanager:id/ivbrand" appears when ivactive is present but ivbrand is not.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix plus the full resource name, for example "Missing required view
    // with ID: com.qualerex.supermanager:id/textView34" when only the last lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
