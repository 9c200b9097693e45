/*
 * Holds typed references to the views of the fragment_kyc_started layout, whose root is a
 * ScrollView. Callers either inflate the layout through one of the inflate methods or hand an
 * already inflated root to bind, and both paths end in bind. bind looks up each of the five
 * required children by id and builds the instance through the private constructor. If any child is
 * absent, no instance is made and an exception names the missing id.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qualerex.supermanager.R;

public final class FragmentKycStartedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView tvcom;

  @NonNull
  public final TextView tvcreate;

  @NonNull
  public final TextView tvdummy;

  @NonNull
  public final TextView tvskip;

  /**
   * Private, so bind is the only way to create an instance, and it passes every argument only
   * after checking that it is non-null.
   */
  private FragmentKycStartedBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton submitButton, @NonNull TextView tvcom, @NonNull TextView tvcreate,
      @NonNull TextView tvdummy, @NonNull TextView tvskip) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.tvcom = tvcom;
    this.tvcreate = tvcreate;
    this.tvdummy = tvdummy;
    this.tvskip = tvskip;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycStartedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes are not turned into layout params, so
    // the caller supplies them when it adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params. When
    // attachToParent is true the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_kyc_started, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycStartedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tvcom;
      TextView tvcom = ViewBindings.findChildViewById(rootView, id);
      if (tvcom == null) {
        break missingId;
      }

      id = R.id.tvcreate;
      TextView tvcreate = ViewBindings.findChildViewById(rootView, id);
      if (tvcreate == null) {
        break missingId;
      }

      id = R.id.tvdummy;
      TextView tvdummy = ViewBindings.findChildViewById(rootView, id);
      if (tvdummy == null) {
        break missingId;
      }

      id = R.id.tvskip;
      TextView tvskip = ViewBindings.findChildViewById(rootView, id);
      if (tvskip == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ScrollView throws
      // ClassCastException here, after every child lookup has passed.
      return new FragmentKycStartedBinding((ScrollView) rootView, submitButton, tvcom, tvcreate,
          tvdummy, tvskip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
