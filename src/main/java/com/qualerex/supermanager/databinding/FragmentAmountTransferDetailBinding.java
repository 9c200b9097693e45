/*
 * Gives typed, non-null access to twenty-four views of the fragment_amount_transfer_detail layout,
 * which is rooted in a ConstraintLayout and mixes cards, buttons, image views, nested layouts, a
 * scroll container and many text views. The inflate overloads inflate that layout, optionally add
 * it to a parent, then pass its root to bind, which any caller may also use on a tree it inflated
 * itself. bind resolves each child by id in the order the fields are declared and stops at the
 * first one missing, throwing a NullPointerException that names it. Only a fully resolved binding
 * is ever built, and each reference is final, so an instance always points into one view tree.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qualerex.supermanager.R;

public final class FragmentAmountTransferDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given view to ConstraintLayout, so a layout with
   * a different root type fails with a ClassCastException after every child has been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final ImageView ivcheck;

  @NonNull
  public final ImageView ivpendingcheck;

  @NonNull
  public final ImageView ivstatus;

  @NonNull
  public final LinearLayout layaccount;

  @NonNull
  public final LinearLayout laybankifsc;

  /**
   * A ConstraintLayout nested below the root and found by id like the others; it is a separate
   * view from rootView even though both share a type.
   */
  @NonNull
  public final ConstraintLayout layheading;

  @NonNull
  public final LinearLayout layname;

  /**
   * Typed as plain View, so whatever class of view carries the lineview id satisfies the lookup.
   */
  @NonNull
  public final View lineview;

  /**
   * Held as a NestedScrollView; its lookup uses the id main_lay, the field carrying the
   * camel-cased form of that id.
   */
  @NonNull
  public final NestedScrollView mainLay;

  @NonNull
  public final TextView tvaccountno;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvamountdummy;

  @NonNull
  public final TextView tvbankaccount;

  @NonNull
  public final TextView tvcreatedon;

  @NonNull
  public final TextView tvifsccode;

  @NonNull
  public final TextView tvintitalized;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextView tvongoingstatus;

  @NonNull
  public final TextView tvpendingstatus;

  @NonNull
  public final TextView tvtransactionid;

  @NonNull
  public final TextView tvtransactionstatus;

  @NonNull
  public final TextView tvupdatedon;

  /**
   * Fifteen of these parameters are TextViews, so swapping two of them in the call from bind would
   * still compile but would bind fields to the wrong views; the argument order there must follow
   * this parameter list.
   */
  private FragmentAmountTransferDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView5, @NonNull MaterialButton continueBtn, @NonNull ImageView ivcheck,
      @NonNull ImageView ivpendingcheck, @NonNull ImageView ivstatus,
      @NonNull LinearLayout layaccount, @NonNull LinearLayout laybankifsc,
      @NonNull ConstraintLayout layheading, @NonNull LinearLayout layname, @NonNull View lineview,
      @NonNull NestedScrollView mainLay, @NonNull TextView tvaccountno, @NonNull TextView tvamount,
      @NonNull TextView tvamountdummy, @NonNull TextView tvbankaccount,
      @NonNull TextView tvcreatedon, @NonNull TextView tvifsccode, @NonNull TextView tvintitalized,
      @NonNull TextView tvname, @NonNull TextView tvongoingstatus,
      @NonNull TextView tvpendingstatus, @NonNull TextView tvtransactionid,
      @NonNull TextView tvtransactionstatus, @NonNull TextView tvupdatedon) {
    this.rootView = rootView;
    this.cardView5 = cardView5;
    this.continueBtn = continueBtn;
    this.ivcheck = ivcheck;
    this.ivpendingcheck = ivpendingcheck;
    this.ivstatus = ivstatus;
    this.layaccount = layaccount;
    this.laybankifsc = laybankifsc;
    this.layheading = layheading;
    this.layname = layname;
    this.lineview = lineview;
    this.mainLay = mainLay;
    this.tvaccountno = tvaccountno;
    this.tvamount = tvamount;
    this.tvamountdummy = tvamountdummy;
    this.tvbankaccount = tvbankaccount;
    this.tvcreatedon = tvcreatedon;
    this.tvifsccode = tvifsccode;
    this.tvintitalized = tvintitalized;
    this.tvname = tvname;
    this.tvongoingstatus = tvongoingstatus;
    this.tvpendingstatus = tvpendingstatus;
    this.tvtransactionid = tvtransactionid;
    this.tvtransactionstatus = tvtransactionstatus;
    this.tvupdatedon = tvupdatedon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmountTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root has no container layout params and the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmountTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the layout's own root, not the parent; the
    // parent, if any, only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_amount_transfer_detail, parent, false);
    // Attaching requires a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmountTransferDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any lookup jumps past the return to the throw with id left at the failing
    // lookup. With both ivcheck and tvname missing, ivcheck is checked first, so the exception
    // names ivcheck and tvname is never looked at.
    missingId: {
      id = R.id.cardView5;
      // findChildViewById searches only below rootView and returns null if rootView is not a
      // ViewGroup; in that case the first lookup already fails and cardView5 is the id reported.
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      // The id is continue_btn while the field is continueBtn, so a rename in the layout must be
      // matched here.
      id = R.id.continue_btn;
      MaterialButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.ivcheck;
      ImageView ivcheck = ViewBindings.findChildViewById(rootView, id);
      if (ivcheck == null) {
        break missingId;
      }

      id = R.id.ivpendingcheck;
      ImageView ivpendingcheck = ViewBindings.findChildViewById(rootView, id);
      if (ivpendingcheck == null) {
        break missingId;
      }

      id = R.id.ivstatus;
      // The generic result is cast to the local's declared type, so a view with this id but a
      // different class throws a ClassCastException rather than being reported as missing.
      ImageView ivstatus = ViewBindings.findChildViewById(rootView, id);
      if (ivstatus == null) {
        break missingId;
      }

      id = R.id.layaccount;
      LinearLayout layaccount = ViewBindings.findChildViewById(rootView, id);
      if (layaccount == null) {
        break missingId;
      }

      id = R.id.laybankifsc;
      LinearLayout laybankifsc = ViewBindings.findChildViewById(rootView, id);
      if (laybankifsc == null) {
        break missingId;
      }

      id = R.id.layheading;
      ConstraintLayout layheading = ViewBindings.findChildViewById(rootView, id);
      if (layheading == null) {
        break missingId;
      }

      id = R.id.layname;
      LinearLayout layname = ViewBindings.findChildViewById(rootView, id);
      if (layname == null) {
        break missingId;
      }

      id = R.id.lineview;
      // Unlike the others, this lookup accepts any View, so only an absent id, not a type
      // mismatch, can fail it.
      View lineview = ViewBindings.findChildViewById(rootView, id);
      if (lineview == null) {
        break missingId;
      }

      id = R.id.main_lay;
      NestedScrollView mainLay = ViewBindings.findChildViewById(rootView, id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.tvaccountno;
      TextView tvaccountno = ViewBindings.findChildViewById(rootView, id);
      if (tvaccountno == null) {
        break missingId;
      }

      id = R.id.tvamount;
      TextView tvamount = ViewBindings.findChildViewById(rootView, id);
      if (tvamount == null) {
        break missingId;
      }

      id = R.id.tvamountdummy;
      TextView tvamountdummy = ViewBindings.findChildViewById(rootView, id);
      if (tvamountdummy == null) {
        break missingId;
      }

      id = R.id.tvbankaccount;
      TextView tvbankaccount = ViewBindings.findChildViewById(rootView, id);
      if (tvbankaccount == null) {
        break missingId;
      }

      id = R.id.tvcreatedon;
      TextView tvcreatedon = ViewBindings.findChildViewById(rootView, id);
      if (tvcreatedon == null) {
        break missingId;
      }

      id = R.id.tvifsccode;
      TextView tvifsccode = ViewBindings.findChildViewById(rootView, id);
      if (tvifsccode == null) {
        break missingId;
      }

      id = R.id.tvintitalized;
      TextView tvintitalized = ViewBindings.findChildViewById(rootView, id);
      if (tvintitalized == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvongoingstatus;
      TextView tvongoingstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvongoingstatus == null) {
        break missingId;
      }

      id = R.id.tvpendingstatus;
      TextView tvpendingstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvpendingstatus == null) {
        break missingId;
      }

      id = R.id.tvtransactionid;
      TextView tvtransactionid = ViewBindings.findChildViewById(rootView, id);
      if (tvtransactionid == null) {
        break missingId;
      }

      id = R.id.tvtransactionstatus;
      TextView tvtransactionstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvtransactionstatus == null) {
        break missingId;
      }

      id = R.id.tvupdatedon;
      TextView tvupdatedon = ViewBindings.findChildViewById(rootView, id);
      if (tvupdatedon == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null, which is why the constructor
      // can take every argument as @NonNull.
      return new FragmentAmountTransferDetailBinding((ConstraintLayout) rootView, cardView5,
          continueBtn, ivcheck, ivpendingcheck, ivstatus, layaccount, laybankifsc, layheading,
          layname, lineview, mainLay, tvaccountno, tvamount, tvamountdummy, tvbankaccount,
          tvcreatedon, tvifsccode, tvintitalized, tvname, tvongoingstatus, tvpendingstatus,
          tvtransactionid, tvtransactionstatus, tvupdatedon);
    }
    // Turns the integer id of the failed lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
