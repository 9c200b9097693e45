/*
 * Provides typed fields for the fragment_my_team layout, whose root is a SwipeRefreshLayout. Both
 * inflate methods end in bind. bind fetches eleven children by id and stops at the first missing
 * one to report it; otherwise it passes them, with the root, to the private constructor. The root
 * appears twice: as rootView, returned by getRoot, and as the public swipeRefresh field, so both
 * refer to the same SwipeRefreshLayout.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.qualerex.supermanager.R;

public final class FragmentMyTeamBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final RecyclerView horiRecycler;

  /**
   * Held as a ConstraintLayout, and bind assigns the view found under R.id.motionlayout to that
   * type. The layout must therefore provide a ConstraintLayout or a subclass of it, such as
   * MotionLayout, under this id.
   */
  @NonNull
  public final ConstraintLayout motionlayout;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * The same object as rootView: bind sets it from the root by a cast, not by a child lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView switchtext;

  @NonNull
  public final SwitchMaterial switchtog;

  @NonNull
  public final TextView txttxtxt;

  /**
   * Takes thirteen arguments in field order. bind is the only caller, and it calls this only after
   * every lookup has succeeded.
   */
  private FragmentMyTeamBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout constraintLayout8,
      @NonNull FloatingActionButton floatingActionButton,
      @NonNull FloatingActionButton floatingActionButton2, @NonNull RecyclerView horiRecycler,
      @NonNull ConstraintLayout motionlayout, @NonNull RecyclerView recyclerView5,
      @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView switchtext, @NonNull SwitchMaterial switchtog, @NonNull TextView txttxtxt) {
    this.rootView = rootView;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout8 = constraintLayout8;
    this.floatingActionButton = floatingActionButton;
    this.floatingActionButton2 = floatingActionButton2;
    this.horiRecycler = horiRecycler;
    this.motionlayout = motionlayout;
    this.recyclerView5 = recyclerView5;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.swipeRefresh = swipeRefresh;
    this.switchtext = switchtext;
    this.switchtog = switchtog;
    this.txttxtxt = txttxtxt;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the root with its SwipeRefreshLayout type, so callers can use its refresh methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching is done by addView when asked, and a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_my_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTeamBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each lookup writes id first, so a break carries the failing id out of the labelled block.
      // The first missing view in this order, starting with constraintLayout15, is the one
      // reported.
      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.floatingActionButton2;
      FloatingActionButton floatingActionButton2 = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton2 == null) {
        break missingId;
      }

      id = R.id.hori_recycler;
      RecyclerView horiRecycler = ViewBindings.findChildViewById(rootView, id);
      if (horiRecycler == null) {
        break missingId;
      }

      id = R.id.motionlayout;
      ConstraintLayout motionlayout = ViewBindings.findChildViewById(rootView, id);
      if (motionlayout == null) {
        break missingId;
      }

      id = R.id.recyclerView5;
      RecyclerView recyclerView5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView5 == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is taken directly. This step
      // cannot fail and leaves id unchanged.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.switchtext;
      TextView switchtext = ViewBindings.findChildViewById(rootView, id);
      if (switchtext == null) {
        break missingId;
      }

      id = R.id.switchtog;
      SwitchMaterial switchtog = ViewBindings.findChildViewById(rootView, id);
      if (switchtog == null) {
        break missingId;
      }

      id = R.id.txttxtxt;
      TextView txttxtxt = ViewBindings.findChildViewById(rootView, id);
      if (txttxtxt == null) {
        break missingId;
      }

      // This cast repeats the one made for swipeRefresh, so both arguments are the same
      // SwipeRefreshLayout.
      return new FragmentMyTeamBinding((SwipeRefreshLayout) rootView, constraintLayout15,
          constraintLayout8, floatingActionButton, floatingActionButton2, horiRecycler, motionlayout,
          recyclerView5, shimmerFrameLayout, swipeRefresh, switchtext, switchtog, txttxtxt);
    }
    // Reached only through a break. getResourceName turns the stored id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
