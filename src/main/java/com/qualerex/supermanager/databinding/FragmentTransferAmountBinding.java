/*
 * Binds the views of the fragment_transfer_amount layout to typed public fields: three CardViews,
 * a CheckBox, an EditText for the amount, two ImageViews, three layouts, a NestedScrollView, a
 * Button, a plain View and fourteen TextViews. Both inflate overloads inflate the layout and hand
 * the result to bind, which resolves all twenty-seven children by id and constructs the binding; a
 * caller holding an already inflated view can call bind directly. Because the constructor is
 * private and bind throws on the first missing id, every field of a returned binding is non-null.
 * The fields are final, so the binding keeps referring to the views found at bind time.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualerex.supermanager.R;

public final class FragmentTransferAmountBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which the ViewBinding interface requires; unlike the child
   * fields it is not looked up but is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardViewinvoice;

  @NonNull
  public final CardView cardViewinvoiceletter;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivdoc;

  @NonNull
  public final LinearLayout layamount;

  @NonNull
  public final ConstraintLayout layheading;

  @NonNull
  public final TableLayout laytable;

  @NonNull
  public final View lv;

  @NonNull
  public final NestedScrollView mainLay;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView tvamountinwords;

  @NonNull
  public final TextView tvavailablebalance;

  @NonNull
  public final TextView tvavailablebalancedummy;

  @NonNull
  public final TextView tvfrom;

  @NonNull
  public final TextView tvfromaddress;

  @NonNull
  public final TextView tvfromname;

  @NonNull
  public final TextView tvfromstate;

  @NonNull
  public final TextView tvgstin;

  @NonNull
  public final TextView tvinvoice;

  @NonNull
  public final TextView tvinvoicetotalamount;

  @NonNull
  public final TextView tvinvoide;

  @NonNull
  public final TextView tvto;

  @NonNull
  public final TextView tvtotxt;

  @NonNull
  public final TextView txtRemark;

  private FragmentTransferAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView5, @NonNull CardView cardViewinvoice,
      @NonNull CardView cardViewinvoiceletter, @NonNull CheckBox checkbox,
      @NonNull EditText edtAmount, @NonNull ImageView ivback, @NonNull ImageView ivdoc,
      @NonNull LinearLayout layamount, @NonNull ConstraintLayout layheading,
      @NonNull TableLayout laytable, @NonNull View lv, @NonNull NestedScrollView mainLay,
      @NonNull Button saveBtn, @NonNull TextView tvamountinwords,
      @NonNull TextView tvavailablebalance, @NonNull TextView tvavailablebalancedummy,
      @NonNull TextView tvfrom, @NonNull TextView tvfromaddress, @NonNull TextView tvfromname,
      @NonNull TextView tvfromstate, @NonNull TextView tvgstin, @NonNull TextView tvinvoice,
      @NonNull TextView tvinvoicetotalamount, @NonNull TextView tvinvoide, @NonNull TextView tvto,
      @NonNull TextView tvtotxt, @NonNull TextView txtRemark) {
    this.rootView = rootView;
    this.cardView5 = cardView5;
    this.cardViewinvoice = cardViewinvoice;
    this.cardViewinvoiceletter = cardViewinvoiceletter;
    this.checkbox = checkbox;
    this.edtAmount = edtAmount;
    this.ivback = ivback;
    this.ivdoc = ivdoc;
    this.layamount = layamount;
    this.layheading = layheading;
    this.laytable = laytable;
    this.lv = lv;
    this.mainLay = mainLay;
    this.saveBtn = saveBtn;
    this.tvamountinwords = tvamountinwords;
    this.tvavailablebalance = tvavailablebalance;
    this.tvavailablebalancedummy = tvavailablebalancedummy;
    this.tvfrom = tvfrom;
    this.tvfromaddress = tvfromaddress;
    this.tvfromname = tvfromname;
    this.tvfromstate = tvfromstate;
    this.tvgstin = tvgstin;
    this.tvinvoice = tvinvoice;
    this.tvinvoicetotalamount = tvinvoicetotalamount;
    this.tvinvoide = tvinvoide;
    this.tvto = tvto;
    this.tvtotxt = tvtotxt;
    this.txtRemark = txtRemark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, which on the inflate paths is the freshly inflated layout
    // root, so a caller can hand it to a fragment or add it to a container.
    return rootView;
  }

  @NonNull
  public static FragmentTransferAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout parameters
    // from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater never attaches the view itself; parent,
    // when given, supplies only layout parameters, and the explicit addView below does the
    // attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_transfer_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferAmountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a lookup finds nothing and breaks
    // out, id names the missing view; for example, if both ivdoc and tvgstin were absent, the
    // block stops at ivdoc and only that id is reported.
    missingId: {
      id = R.id.cardView5;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no child carries the id.
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardViewinvoice;
      CardView cardViewinvoice = ViewBindings.findChildViewById(rootView, id);
      if (cardViewinvoice == null) {
        break missingId;
      }

      id = R.id.cardViewinvoiceletter;
      CardView cardViewinvoiceletter = ViewBindings.findChildViewById(rootView, id);
      if (cardViewinvoiceletter == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.edt_amount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.ivdoc;
      ImageView ivdoc = ViewBindings.findChildViewById(rootView, id);
      if (ivdoc == null) {
        break missingId;
      }

      id = R.id.layamount;
      LinearLayout layamount = ViewBindings.findChildViewById(rootView, id);
      if (layamount == null) {
        break missingId;
      }

      id = R.id.layheading;
      ConstraintLayout layheading = ViewBindings.findChildViewById(rootView, id);
      if (layheading == null) {
        break missingId;
      }

      id = R.id.laytable;
      TableLayout laytable = ViewBindings.findChildViewById(rootView, id);
      if (laytable == null) {
        break missingId;
      }

      id = R.id.lv;
      // Declared as View, so any class of view under this id is accepted, whereas the typed
      // lookups cast their result and fail with ClassCastException, rather than breaking out, when
      // a view of another class carries the id.
      View lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.main_lay;
      NestedScrollView mainLay = ViewBindings.findChildViewById(rootView, id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.tvamountinwords;
      TextView tvamountinwords = ViewBindings.findChildViewById(rootView, id);
      if (tvamountinwords == null) {
        break missingId;
      }

      id = R.id.tvavailablebalance;
      TextView tvavailablebalance = ViewBindings.findChildViewById(rootView, id);
      if (tvavailablebalance == null) {
        break missingId;
      }

      id = R.id.tvavailablebalancedummy;
      TextView tvavailablebalancedummy = ViewBindings.findChildViewById(rootView, id);
      if (tvavailablebalancedummy == null) {
        break missingId;
      }

      id = R.id.tvfrom;
      TextView tvfrom = ViewBindings.findChildViewById(rootView, id);
      if (tvfrom == null) {
        break missingId;
      }

      id = R.id.tvfromaddress;
      TextView tvfromaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvfromaddress == null) {
        break missingId;
      }

      id = R.id.tvfromname;
      TextView tvfromname = ViewBindings.findChildViewById(rootView, id);
      if (tvfromname == null) {
        break missingId;
      }

      id = R.id.tvfromstate;
      TextView tvfromstate = ViewBindings.findChildViewById(rootView, id);
      if (tvfromstate == null) {
        break missingId;
      }

      id = R.id.tvgstin;
      TextView tvgstin = ViewBindings.findChildViewById(rootView, id);
      if (tvgstin == null) {
        break missingId;
      }

      id = R.id.tvinvoice;
      TextView tvinvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvinvoice == null) {
        break missingId;
      }

      id = R.id.tvinvoicetotalamount;
      TextView tvinvoicetotalamount = ViewBindings.findChildViewById(rootView, id);
      if (tvinvoicetotalamount == null) {
        break missingId;
      }

      id = R.id.tvinvoide;
      TextView tvinvoide = ViewBindings.findChildViewById(rootView, id);
      if (tvinvoide == null) {
        break missingId;
      }

      id = R.id.tvto;
      TextView tvto = ViewBindings.findChildViewById(rootView, id);
      if (tvto == null) {
        break missingId;
      }

      id = R.id.tvtotxt;
      TextView tvtotxt = ViewBindings.findChildViewById(rootView, id);
      if (tvtotxt == null) {
        break missingId;
      }

      id = R.id.txt_remark;
      TextView txtRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtRemark == null) {
        break missingId;
      }

      // rootView is cast here, so a layout whose root is not a ConstraintLayout fails with
      // ClassCastException even after every child was found.
      return new FragmentTransferAmountBinding((ConstraintLayout) rootView, cardView5,
          cardViewinvoice, cardViewinvoiceletter, checkbox, edtAmount, ivback, ivdoc, layamount,
          layheading, laytable, lv, mainLay, saveBtn, tvamountinwords, tvavailablebalance,
          tvavailablebalancedummy, tvfrom, tvfromaddress, tvfromname, tvfromstate, tvgstin,
          tvinvoice, tvinvoicetotalamount, tvinvoide, tvto, tvtotxt, txtRemark);
    }
    // Reached only through a break; getResourceName turns the stored integer id into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads, for instance, "Missing required view with ID:
    // com.qualerex.supermanager:id/save_btn" when the save button's id is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
