/*
 * Binds the views of the fragment_digital_signature layout, among them a GestureOverlayView, to
 * final fields. inflate inflates that layout and delegates to bind. bind searches for the nine
 * required children in order, throws on the first one absent, and otherwise builds the instance
 * through the private constructor. getRoot then hands back the ConstraintLayout that bind
 * received.
 */
package com.qualerex.supermanager.databinding;

import android.gesture.GestureOverlayView;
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

import com.google.android.material.button.MaterialButton;
import com.qualerex.supermanager.R;

public final class FragmentDigitalSignatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout IDs clear_btn and save_btn map to the fields clearBtn and saveBtn; renaming an ID
   * in the layout changes the field name that callers use.
   */
  @NonNull
  public final MaterialButton clearBtn;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView makedigitalsignature;

  @NonNull
  public final TextView note;

  @NonNull
  public final MaterialButton saveBtn;

  /**
   * signaturePad is a separate ConstraintLayout child, distinct from rootView; the root cast and
   * this lookup are independent checks even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout signaturePad;

  @NonNull
  public final GestureOverlayView signaturePadimg;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvdigitalsignature;

  private FragmentDigitalSignatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton clearBtn, @NonNull LinearLayout linearLayout2,
      @NonNull TextView makedigitalsignature, @NonNull TextView note,
      @NonNull MaterialButton saveBtn, @NonNull ConstraintLayout signaturePad,
      @NonNull GestureOverlayView signaturePadimg, @NonNull TextView textView4,
      @NonNull TextView tvdigitalsignature) {
    this.rootView = rootView;
    this.clearBtn = clearBtn;
    this.linearLayout2 = linearLayout2;
    this.makedigitalsignature = makedigitalsignature;
    this.note = note;
    this.saveBtn = saveBtn;
    this.signaturePad = signaturePad;
    this.signaturePadimg = signaturePadimg;
    this.textView4 = textView4;
    this.tvdigitalsignature = tvdigitalsignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller must add the
    // returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so parent may be
    // null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_digital_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigitalSignatureBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.clear_btn;
      MaterialButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.makedigitalsignature;
      TextView makedigitalsignature = ViewBindings.findChildViewById(rootView, id);
      if (makedigitalsignature == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.save_btn;
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.signaturePad;
      ConstraintLayout signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      id = R.id.signaturePadimg;
      // The local variable's type decides the cast of the found view; a view with this ID that is
      // not a GestureOverlayView raises a ClassCastException rather than the missing-view error.
      GestureOverlayView signaturePadimg = ViewBindings.findChildViewById(rootView, id);
      if (signaturePadimg == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvdigitalsignature;
      TextView tvdigitalsignature = ViewBindings.findChildViewById(rootView, id);
      if (tvdigitalsignature == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; casting rootView fails with a ClassCastException
      // if the view passed in is not a ConstraintLayout.
      return new FragmentDigitalSignatureBinding((ConstraintLayout) rootView, clearBtn,
          linearLayout2, makedigitalsignature, note, saveBtn, signaturePad, signaturePadimg,
          textView4, tvdigitalsignature);
    }
    // getResourceName gives the full resource name, so, for example, a missing note view is
    // reported by its note entry name rather than its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
