/*
 * Gives typed access to four views of the fragment_bank_details layout, rooted in a
 * ConstraintLayout. inflate builds the tree, optionally attaches it to a parent, and delegates to
 * bind; bind finds each child by id in declaration order and throws a NullPointerException naming
 * the first one missing, so only complete bindings are returned.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualerex.supermanager.R;

public final class FragmentBankDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout; bind's lookup casts to that type, so the cardview id must sit on a
   * view of that class.
   */
  @NonNull
  public final ConstraintLayout cardview;

  @NonNull
  public final TextView faceverification;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView textView3;

  /**
   * Private so that only bind, after checking all four children, can create an instance.
   */
  private FragmentBankDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardview, @NonNull TextView faceverification,
      @NonNull TextView note, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.faceverification = faceverification;
    this.note = note;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload leaves the root detached; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns this layout's root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_bank_details, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps to the throw with id set to the failing lookup; if note is missing, id is
    // R.id.note and the message names it, whatever follows.
    missingId: {
      id = R.id.cardview;
      ConstraintLayout cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.faceverification;
      TextView faceverification = ViewBindings.findChildViewById(rootView, id);
      if (faceverification == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast needs the root itself to be a
      // ConstraintLayout.
      return new FragmentBankDetailsBinding((ConstraintLayout) rootView, cardview,
          faceverification, note, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
