/*
 * Exposes the views of R.layout.my_project_recycler_item as typed final fields. inflate builds the
 * view tree and hands it to bind, which collects the views. The root MaterialCardView is taken
 * directly as constraintLayout21, and the other twenty-six views (three ImageViews and
 * twenty-three TextViews) are found by id under it in a fixed order. Only when every lookup
 * succeeds does bind call the private constructor, so a binding never carries a null field. The
 * first missing id ends bind with an exception that names it.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.qualerex.supermanager.R;

public final class MyProjectRecyclerItemBinding implements ViewBinding {
  /**
   * Holds the same MaterialCardView object as constraintLayout21. getRoot returns this field.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the root card itself, not a child view. bind fills it by a cast, without an id
   * lookup.
   */
  @NonNull
  public final MaterialCardView constraintLayout21;

  @NonNull
  public final ImageView ivcurrentmonthbg;

  @NonNull
  public final ImageView ivpreviousmonth;

  @NonNull
  public final ImageView ivprojectlogo;

  @NonNull
  public final TextView tvapproved;

  @NonNull
  public final TextView tvapproveddata;

  @NonNull
  public final TextView tvcostperlead;

  @NonNull
  public final TextView tvcostperleaddata;

  @NonNull
  public final TextView tvcreated;

  @NonNull
  public final TextView tvcreateddata;

  @NonNull
  public final TextView tvcurrentmonth;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvdummyearning;

  @NonNull
  public final TextView tvearning;

  @NonNull
  public final TextView tvearningdata;

  @NonNull
  public final TextView tvpreviousapproved;

  @NonNull
  public final TextView tvpreviousapproveddata;

  @NonNull
  public final TextView tvpreviouscostperlead;

  @NonNull
  public final TextView tvpreviouscostperleaddata;

  @NonNull
  public final TextView tvpreviouscreated;

  @NonNull
  public final TextView tvpreviouscreateddata;

  @NonNull
  public final TextView tvpreviousearning;

  @NonNull
  public final TextView tvpreviousearningdata;

  @NonNull
  public final TextView tvpreviousmonth;

  @NonNull
  public final TextView tvproject;

  @NonNull
  public final TextView tvprojectname;

  @NonNull
  public final TextView tvtotalearning;

  /**
   * Private, so only bind creates instances. Most parameters share the TextView type, so the
   * argument order in bind must match this list exactly. A swapped pair still compiles, and its
   * two fields would then point at each other's views.
   */
  private MyProjectRecyclerItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView constraintLayout21, @NonNull ImageView ivcurrentmonthbg,
      @NonNull ImageView ivpreviousmonth, @NonNull ImageView ivprojectlogo,
      @NonNull TextView tvapproved, @NonNull TextView tvapproveddata,
      @NonNull TextView tvcostperlead, @NonNull TextView tvcostperleaddata,
      @NonNull TextView tvcreated, @NonNull TextView tvcreateddata,
      @NonNull TextView tvcurrentmonth, @NonNull TextView tvdate,
      @NonNull TextView tvdummyearning, @NonNull TextView tvearning,
      @NonNull TextView tvearningdata, @NonNull TextView tvpreviousapproved,
      @NonNull TextView tvpreviousapproveddata, @NonNull TextView tvpreviouscostperlead,
      @NonNull TextView tvpreviouscostperleaddata, @NonNull TextView tvpreviouscreated,
      @NonNull TextView tvpreviouscreateddata, @NonNull TextView tvpreviousearning,
      @NonNull TextView tvpreviousearningdata, @NonNull TextView tvpreviousmonth,
      @NonNull TextView tvproject, @NonNull TextView tvprojectname,
      @NonNull TextView tvtotalearning) {
    this.rootView = rootView;
    this.constraintLayout21 = constraintLayout21;
    this.ivcurrentmonthbg = ivcurrentmonthbg;
    this.ivpreviousmonth = ivpreviousmonth;
    this.ivprojectlogo = ivprojectlogo;
    this.tvapproved = tvapproved;
    this.tvapproveddata = tvapproveddata;
    this.tvcostperlead = tvcostperlead;
    this.tvcostperleaddata = tvcostperleaddata;
    this.tvcreated = tvcreated;
    this.tvcreateddata = tvcreateddata;
    this.tvcurrentmonth = tvcurrentmonth;
    this.tvdate = tvdate;
    this.tvdummyearning = tvdummyearning;
    this.tvearning = tvearning;
    this.tvearningdata = tvearningdata;
    this.tvpreviousapproved = tvpreviousapproved;
    this.tvpreviousapproveddata = tvpreviousapproveddata;
    this.tvpreviouscostperlead = tvpreviouscostperlead;
    this.tvpreviouscostperleaddata = tvpreviouscostperleaddata;
    this.tvpreviouscreated = tvpreviouscreated;
    this.tvpreviouscreateddata = tvpreviouscreateddata;
    this.tvpreviousearning = tvpreviousearning;
    this.tvpreviousearningdata = tvpreviousearningdata;
    this.tvpreviousmonth = tvpreviousmonth;
    this.tvproject = tvproject;
    this.tvprojectname = tvprojectname;
    this.tvtotalearning = tvtotalearning;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyProjectRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters. Prefer
    // the three-argument overload when the container is known, as with a list item.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyProjectRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false applies the parent's layout parameters and still returns
    // the card for bind. Attaching only when asked keeps bind's argument the layout's own root.
    View root = inflater.inflate(R.layout.my_project_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree matches this layout, such as an item view that was inflated
   * earlier. The view must be the layout's root, because the lookups below search only under it.
   */
  @NonNull
  public static MyProjectRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is set before each lookup, so a break leaves it holding the id of the
    // first view not found. The code after the block reports that id.
    missingId: {
      // A cast instead of a lookup, because findChildViewById never returns the root itself. This
      // line runs before any lookup, so a root of another type fails with ClassCastException
      // before any missing-id error.
      MaterialCardView constraintLayout21 = (MaterialCardView) rootView;

      id = R.id.ivcurrentmonthbg;
      // ViewBindings.findChildViewById searches the root's descendants and returns null when no
      // view carries this id.
      ImageView ivcurrentmonthbg = ViewBindings.findChildViewById(rootView, id);
      if (ivcurrentmonthbg == null) {
        break missingId;
      }

      id = R.id.ivpreviousmonth;
      ImageView ivpreviousmonth = ViewBindings.findChildViewById(rootView, id);
      if (ivpreviousmonth == null) {
        break missingId;
      }

      id = R.id.ivprojectlogo;
      ImageView ivprojectlogo = ViewBindings.findChildViewById(rootView, id);
      if (ivprojectlogo == null) {
        break missingId;
      }

      id = R.id.tvapproved;
      // The lookup's generic type is taken from this variable. A view of a non-TextView class
      // under this id therefore throws ClassCastException here, instead of yielding null.
      TextView tvapproved = ViewBindings.findChildViewById(rootView, id);
      if (tvapproved == null) {
        break missingId;
      }

      id = R.id.tvapproveddata;
      TextView tvapproveddata = ViewBindings.findChildViewById(rootView, id);
      if (tvapproveddata == null) {
        break missingId;
      }

      id = R.id.tvcostperlead;
      TextView tvcostperlead = ViewBindings.findChildViewById(rootView, id);
      if (tvcostperlead == null) {
        break missingId;
      }

      id = R.id.tvcostperleaddata;
      TextView tvcostperleaddata = ViewBindings.findChildViewById(rootView, id);
      if (tvcostperleaddata == null) {
        break missingId;
      }

      id = R.id.tvcreated;
      TextView tvcreated = ViewBindings.findChildViewById(rootView, id);
      if (tvcreated == null) {
        break missingId;
      }

      id = R.id.tvcreateddata;
      TextView tvcreateddata = ViewBindings.findChildViewById(rootView, id);
      if (tvcreateddata == null) {
        break missingId;
      }

      id = R.id.tvcurrentmonth;
      TextView tvcurrentmonth = ViewBindings.findChildViewById(rootView, id);
      if (tvcurrentmonth == null) {
        break missingId;
      }

      // Lookups run in this fixed order. If both tvdate and tvprojectname are missing, the error
      // names tvdate, and tvprojectname is never checked.
      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvdummyearning;
      TextView tvdummyearning = ViewBindings.findChildViewById(rootView, id);
      if (tvdummyearning == null) {
        break missingId;
      }

      id = R.id.tvearning;
      TextView tvearning = ViewBindings.findChildViewById(rootView, id);
      if (tvearning == null) {
        break missingId;
      }

      id = R.id.tvearningdata;
      TextView tvearningdata = ViewBindings.findChildViewById(rootView, id);
      if (tvearningdata == null) {
        break missingId;
      }

      id = R.id.tvpreviousapproved;
      TextView tvpreviousapproved = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviousapproved == null) {
        break missingId;
      }

      id = R.id.tvpreviousapproveddata;
      TextView tvpreviousapproveddata = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviousapproveddata == null) {
        break missingId;
      }

      id = R.id.tvpreviouscostperlead;
      TextView tvpreviouscostperlead = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviouscostperlead == null) {
        break missingId;
      }

      id = R.id.tvpreviouscostperleaddata;
      TextView tvpreviouscostperleaddata = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviouscostperleaddata == null) {
        break missingId;
      }

      id = R.id.tvpreviouscreated;
      TextView tvpreviouscreated = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviouscreated == null) {
        break missingId;
      }

      id = R.id.tvpreviouscreateddata;
      TextView tvpreviouscreateddata = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviouscreateddata == null) {
        break missingId;
      }

      id = R.id.tvpreviousearning;
      TextView tvpreviousearning = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviousearning == null) {
        break missingId;
      }

      id = R.id.tvpreviousearningdata;
      TextView tvpreviousearningdata = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviousearningdata == null) {
        break missingId;
      }

      id = R.id.tvpreviousmonth;
      TextView tvpreviousmonth = ViewBindings.findChildViewById(rootView, id);
      if (tvpreviousmonth == null) {
        break missingId;
      }

      id = R.id.tvproject;
      TextView tvproject = ViewBindings.findChildViewById(rootView, id);
      if (tvproject == null) {
        break missingId;
      }

      id = R.id.tvprojectname;
      TextView tvprojectname = ViewBindings.findChildViewById(rootView, id);
      if (tvprojectname == null) {
        break missingId;
      }

      // Final lookup. Passing it means all twenty-six views under the root were found.
      id = R.id.tvtotalearning;
      TextView tvtotalearning = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalearning == null) {
        break missingId;
      }

      // The cast root and constraintLayout21 are the same object, so rootView and
      // constraintLayout21 end up equal. The remaining arguments follow the constructor's
      // parameter order one for one.
      return new MyProjectRecyclerItemBinding((MaterialCardView) rootView, constraintLayout21,
          ivcurrentmonthbg, ivpreviousmonth, ivprojectlogo, tvapproved, tvapproveddata,
          tvcostperlead, tvcostperleaddata, tvcreated, tvcreateddata, tvcurrentmonth, tvdate,
          tvdummyearning, tvearning, tvearningdata, tvpreviousapproved, tvpreviousapproveddata,
          tvpreviouscostperlead, tvpreviouscostperleaddata, tvpreviouscreated,
          tvpreviouscreateddata, tvpreviousearning, tvpreviousearningdata, tvpreviousmonth,
          tvproject, tvprojectname, tvtotalearning);
    }
    // Example: if tvprojectname is the first missing view, getResourceName yields its qualified
    // name, and the exception message ends in ":id/tvprojectname".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
