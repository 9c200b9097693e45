/*
 * Holds typed references to the fragment_onboarding_email layout, a ScrollView root containing an
 * ImageView, two LinearLayouts and two TextViews. inflate creates the tree, and bind fetches the
 * five children by id in a fixed order. The first missing child ends the search and is named in a
 * NullPointerException. Otherwise the private constructor stores all five children with the root.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualerex.supermanager.R;

public final class FragmentOnboardingEmailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivdummy;

  /**
   * layemailid and laymobileno are both LinearLayouts, and bind assigns whatever it finds under
   * each id to that type.
   */
  @NonNull
  public final LinearLayout layemailid;

  @NonNull
  public final LinearLayout laymobileno;

  @NonNull
  public final TextView tvdummy;

  @NonNull
  public final TextView tvverificationtext;

  private FragmentOnboardingEmailBinding(@NonNull ScrollView rootView, @NonNull ImageView ivdummy,
      @NonNull LinearLayout layemailid, @NonNull LinearLayout laymobileno,
      @NonNull TextView tvdummy, @NonNull TextView tvverificationtext) {
    this.rootView = rootView;
    this.ivdummy = ivdummy;
    this.layemailid = layemailid;
    this.laymobileno = laymobileno;
    this.tvdummy = tvdummy;
    this.tvverificationtext = tvverificationtext;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes on the root are not applied as layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws from addView, because inflation itself never
    // attaches the root.
    View root = inflater.inflate(R.layout.fragment_onboarding_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingEmailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order of lookups fixes which id is reported: if ivdummy and tvdummy are both absent,
      // the message names ivdummy.
      id = R.id.ivdummy;
      ImageView ivdummy = ViewBindings.findChildViewById(rootView, id);
      if (ivdummy == null) {
        break missingId;
      }

      id = R.id.layemailid;
      LinearLayout layemailid = ViewBindings.findChildViewById(rootView, id);
      if (layemailid == null) {
        break missingId;
      }

      id = R.id.laymobileno;
      LinearLayout laymobileno = ViewBindings.findChildViewById(rootView, id);
      if (laymobileno == null) {
        break missingId;
      }

      id = R.id.tvdummy;
      TextView tvdummy = ViewBindings.findChildViewById(rootView, id);
      if (tvdummy == null) {
        break missingId;
      }

      id = R.id.tvverificationtext;
      TextView tvverificationtext = ViewBindings.findChildViewById(rootView, id);
      if (tvverificationtext == null) {
        break missingId;
      }

      // The ScrollView cast is the last step, so a root of another type fails here with
      // ClassCastException after all lookups pass.
      return new FragmentOnboardingEmailBinding((ScrollView) rootView, ivdummy, layemailid,
          laymobileno, tvdummy, tvverificationtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
