/*
 * Gives typed, non-null access to five views of the fragment_add_multi_team layout, whose root is
 * a MotionLayout. The inflate overloads build the view tree and hand its root to bind, while bind
 * can also wrap a tree inflated elsewhere. bind looks up each child by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find, so a partly filled binding is
 * never returned. Every reference is final and set once in the private constructor, which ties
 * each instance to one view tree.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qualerex.supermanager.R;

public final class FragmentAddMultiTeamBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it is given to MotionLayout, so a tree with
   * another root type fails there with a ClassCastException.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final TextView textView17;

  private FragmentAddMultiTeamBinding(@NonNull MotionLayout rootView, @NonNull ImageView backbtn,
      @NonNull MaterialButton button, @NonNull EditText editText,
      @NonNull RecyclerView recyclerView3, @NonNull TextView textView17) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.button = button;
    this.editText = editText;
    this.recyclerView3 = recyclerView3;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMultiTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMultiTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the inflater returns the layout's own root rather than the
    // parent, which bind would otherwise search and cast; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_add_multi_team, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMultiTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break skips the return and lands on the throw with id still holding the failed lookup:
    // if editText is absent, backbtn and button are found first, id equals R.id.editText, and the
    // message names that resource.
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      return new FragmentAddMultiTeamBinding((MotionLayout) rootView, backbtn, button, editText,
          recyclerView3, textView17);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
