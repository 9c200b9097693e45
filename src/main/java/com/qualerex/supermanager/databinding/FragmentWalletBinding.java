package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualerex.supermanager.R;

/**
 * Holds typed references to the views of the fragment_wallet layout: two plain views, laymain and
 * laytransfer, a RecyclerView, a ShimmerFrameLayout and three text views. Layout ids in snake
 * case, such as total_earning, appear as camelCase fields, such as totalEarning. The inflate
 * methods create the view tree, and bind finds each view by id in a fixed order. Bind returns an
 * instance only when all seven are present, and otherwise throws naming the first missing id.
 * Callers use getRoot as the fragment's view and the fields to fill the list and totals.
 */
public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View laymain;

  @NonNull
  public final View laytransfer;

  @NonNull
  public final RecyclerView rvtransactionhistory;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView totalEarning;

  @NonNull
  public final TextView totalRedeme;

  @NonNull
  public final TextView txtVendorEarningCount;

  /**
   * Private, so fields are set only from views that bind has found and checked for null.
   */
  private FragmentWalletBinding(@NonNull View rootView,
      @NonNull View laymain,
      @NonNull View laytransfer,
      @NonNull RecyclerView rvtransactionhistory,
      @NonNull ShimmerFrameLayout shimmerFrameLayout,
      @NonNull TextView totalEarning,
      @NonNull TextView totalRedeme,
      @NonNull TextView txtVendorEarningCount) {
    this.rootView = rootView;
    this.laymain = laymain;
    this.laytransfer = laytransfer;
    this.rvtransactionhistory = rvtransactionhistory;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.totalEarning = totalEarning;
    this.totalRedeme = totalRedeme;
    this.txtVendorEarningCount = txtVendorEarningCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no container layout params until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root only. Attaching is left to the next step,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so on a break it holds the id whose view was missing.
    int id;
    // Each failed lookup breaks out of this block. The normal return is inside it, so the code
    // after the block runs only on a miss.
    missingId: {
      id = R.id.laymain;
      // Typed as View, so this lookup accepts any view class carrying the laymain id.
      View laymain = ViewBindings.findChildViewById(rootView, id);
      if (laymain == null) {
        break missingId;
      }

      id = R.id.laytransfer;
      View laytransfer = ViewBindings.findChildViewById(rootView, id);
      if (laytransfer == null) {
        break missingId;
      }

      id = R.id.rvtransactionhistory;
      RecyclerView rvtransactionhistory = ViewBindings.findChildViewById(rootView, id);
      if (rvtransactionhistory == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      // The lookup is cast to ShimmerFrameLayout through the generic return type. A view of
      // another class with this id would fail at this assignment instead of returning null.
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      // The field name totalEarning is built from the layout id total_earning.
      id = R.id.total_earning;
      TextView totalEarning = ViewBindings.findChildViewById(rootView, id);
      if (totalEarning == null) {
        break missingId;
      }

      id = R.id.total_redeme;
      TextView totalRedeme = ViewBindings.findChildViewById(rootView, id);
      if (totalRedeme == null) {
        break missingId;
      }

      id = R.id.txt_vendor_earning_count;
      TextView txtVendorEarningCount = ViewBindings.findChildViewById(rootView, id);
      if (txtVendorEarningCount == null) {
        break missingId;
      }

      // All seven lookups passed, so every NonNull field is set.
      return new FragmentWalletBinding(rootView, laymain, laytransfer, rvtransactionhistory, shimmerFrameLayout, totalEarning, totalRedeme, txtVendorEarningCount);
    }
    // For example, a layout without total_redeme passes the first five lookups and then stops, so
    // the message names total_redeme even if txt_vendor_earning_count is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
