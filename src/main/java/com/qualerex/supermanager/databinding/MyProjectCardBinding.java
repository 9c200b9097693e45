/*
 * Holds typed references to the views of R.layout.my_project_card, whose root is a
 * MaterialCardView. inflate creates the view tree and calls bind. bind finds thirteen views by id
 * in a fixed order and passes them, with the cast root, to the private constructor. Every field is
 * final and is set only after all lookups succeed, so a binding never holds a null view. An absent
 * id ends bind with an exception that names it.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.qualerex.supermanager.R;

public final class MyProjectCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivproducticon;

  @NonNull
  public final LinearLayout linearlayoutone;

  @NonNull
  public final LinearLayout linearlayoutthree;

  @NonNull
  public final LinearLayout linearlayouttwo;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvcommisionrate;

  @NonNull
  public final TextView tvdispersion;

  @NonNull
  public final TextView tvenddate;

  @NonNull
  public final TextView tvstartdate;

  @NonNull
  public final TextView tvtotalearning;

  @NonNull
  public final TextView tvweek;

  /**
   * viewone and viewtwo are typed as plain View, so callers get only the base View methods on
   * them.
   */
  @NonNull
  public final View viewone;

  @NonNull
  public final View viewtwo;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private MyProjectCardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivproducticon,
      @NonNull LinearLayout linearlayoutone, @NonNull LinearLayout linearlayoutthree,
      @NonNull LinearLayout linearlayouttwo, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView tvcommisionrate, @NonNull TextView tvdispersion,
      @NonNull TextView tvenddate, @NonNull TextView tvstartdate, @NonNull TextView tvtotalearning,
      @NonNull TextView tvweek, @NonNull View viewone, @NonNull View viewtwo) {
    this.rootView = rootView;
    this.ivproducticon = ivproducticon;
    this.linearlayoutone = linearlayoutone;
    this.linearlayoutthree = linearlayoutthree;
    this.linearlayouttwo = linearlayouttwo;
    this.relativeLayout = relativeLayout;
    this.tvcommisionrate = tvcommisionrate;
    this.tvdispersion = tvdispersion;
    this.tvenddate = tvenddate;
    this.tvstartdate = tvstartdate;
    this.tvtotalearning = tvtotalearning;
    this.tvweek = tvweek;
    this.viewone = viewone;
    this.viewtwo = viewtwo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyProjectCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build layout parameters
    // from. Use the three-argument overload when the future parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyProjectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout parameters, yet returns the card itself
    // rather than the parent. Attaching is done by hand afterwards, so bind always sees the
    // layout's root.
    View root = inflater.inflate(R.layout.my_project_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyProjectCardBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is updated before every lookup, so a break leaves it naming the view that
    // failed. The code after the block then turns that id into an error.
    missingId: {
      id = R.id.ivproducticon;
      // ViewBindings.findChildViewById searches below the root, not the root itself, and returns
      // null on no match.
      ImageView ivproducticon = ViewBindings.findChildViewById(rootView, id);
      if (ivproducticon == null) {
        break missingId;
      }

      id = R.id.linearlayoutone;
      LinearLayout linearlayoutone = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutone == null) {
        break missingId;
      }

      id = R.id.linearlayoutthree;
      LinearLayout linearlayoutthree = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutthree == null) {
        break missingId;
      }

      id = R.id.linearlayouttwo;
      LinearLayout linearlayouttwo = ViewBindings.findChildViewById(rootView, id);
      if (linearlayouttwo == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvcommisionrate;
      TextView tvcommisionrate = ViewBindings.findChildViewById(rootView, id);
      if (tvcommisionrate == null) {
        break missingId;
      }

      id = R.id.tvdispersion;
      TextView tvdispersion = ViewBindings.findChildViewById(rootView, id);
      if (tvdispersion == null) {
        break missingId;
      }

      id = R.id.tvenddate;
      TextView tvenddate = ViewBindings.findChildViewById(rootView, id);
      if (tvenddate == null) {
        break missingId;
      }

      id = R.id.tvstartdate;
      TextView tvstartdate = ViewBindings.findChildViewById(rootView, id);
      if (tvstartdate == null) {
        break missingId;
      }

      id = R.id.tvtotalearning;
      TextView tvtotalearning = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalearning == null) {
        break missingId;
      }

      id = R.id.tvweek;
      TextView tvweek = ViewBindings.findChildViewById(rootView, id);
      if (tvweek == null) {
        break missingId;
      }

      id = R.id.viewone;
      View viewone = ViewBindings.findChildViewById(rootView, id);
      if (viewone == null) {
        break missingId;
      }

      // Last check. If viewtwo alone is missing, id still holds R.id.viewtwo at the break, and the
      // message ends in ":id/viewtwo".
      id = R.id.viewtwo;
      View viewtwo = ViewBindings.findChildViewById(rootView, id);
      if (viewtwo == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The root cast throws ClassCastException
      // if the layout's top view is not a MaterialCardView.
      return new MyProjectCardBinding((MaterialCardView) rootView, ivproducticon,
          linearlayoutone, linearlayoutthree, linearlayouttwo, relativeLayout, tvcommisionrate,
          tvdispersion, tvenddate, tvstartdate, tvtotalearning, tvweek, viewone, viewtwo);
    }
    // getResourceName turns the failed numeric id into its qualified resource name for the error
    // message. Lookups after the failed one are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
