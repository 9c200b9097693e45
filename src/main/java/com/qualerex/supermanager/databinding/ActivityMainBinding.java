/*
 * Inflates and wraps the main screen layout, whose root is a DrawerLayout, and exposes each
 * required child view as a final field. inflate() builds the view tree and hands it to bind().
 * bind() looks up every ID in a fixed order and binds the included no-internet layout through
 * NoInternetConnectionBinding before calling the private constructor. A missing view stops binding
 * with an exception naming that ID. Once built, the object only holds references, so the fields
 * stay valid for as long as the inflated tree does.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.qualerex.supermanager.R;
import com.qualerex.supermanager.domain.utils.BottomNavigationViewWithIndicator;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationViewWithIndicator bottomNavView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView imageView14;

  /**
   * This is a binding for the included layout rather than a plain view, so that layout's own child
   * views are reachable through it.
   */
  @NonNull
  public final NoInternetConnectionBinding internetError;

  @NonNull
  public final ImageView ivdrawerlogo;

  @NonNull
  public final ImageView ivprofile;

  /**
   * The same object as the root view; bind() casts the root instead of looking this up.
   */
  @NonNull
  public final DrawerLayout laydrawer;

  @NonNull
  public final ConstraintLayout layprofile;

  @NonNull
  public final ConstraintLayout laytop;

  @NonNull
  public final NavigationView navigationslider;

  @NonNull
  public final TextView tvheader;

  @NonNull
  public final TextView tvhome;

  @NonNull
  public final TextView tvlogout;

  @NonNull
  public final TextView tvlogoutreal;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextView tvnetwork;

  @NonNull
  public final TextView tvpayout;

  @NonNull
  public final TextView tvpid;

  @NonNull
  public final TextView tvversion;

  @NonNull
  public final TextView tvwallet;

  /**
   * Private so that instances come only from bind(), which has already checked that every argument
   * was found; the fields are stored as given with no further checks.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationViewWithIndicator bottomNavView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull ImageView imageView14,
      @NonNull NoInternetConnectionBinding internetError, @NonNull ImageView ivdrawerlogo,
      @NonNull ImageView ivprofile, @NonNull DrawerLayout laydrawer,
      @NonNull ConstraintLayout layprofile, @NonNull ConstraintLayout laytop,
      @NonNull NavigationView navigationslider, @NonNull TextView tvheader, @NonNull TextView tvhome,
      @NonNull TextView tvlogout, @NonNull TextView tvlogoutreal, @NonNull TextView tvname,
      @NonNull TextView tvnetwork, @NonNull TextView tvpayout, @NonNull TextView tvpid,
      @NonNull TextView tvversion, @NonNull TextView tvwallet) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.fragmentContainer = fragmentContainer;
    this.imageView14 = imageView14;
    this.internetError = internetError;
    this.ivdrawerlogo = ivdrawerlogo;
    this.ivprofile = ivprofile;
    this.laydrawer = laydrawer;
    this.layprofile = layprofile;
    this.laytop = laytop;
    this.navigationslider = navigationslider;
    this.tvheader = tvheader;
    this.tvhome = tvhome;
    this.tvlogout = tvlogout;
    this.tvlogoutreal = tvlogoutreal;
    this.tvname = tvname;
    this.tvnetwork = tvnetwork;
    this.tvpayout = tvpayout;
    this.tvpid = tvpid;
    this.tvversion = tvversion;
    this.tvwallet = tvwallet;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root to parent afterwards; passing parent still lets
    // the inflater build layout params for it. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; a failed lookup leaves the labeled block with id still set to
    // that ID, and the error message then reports it.
    int id;
    missingId: {
      id = R.id.bottomNavView;
      // findChildViewById searches the views below rootView and returns null when none has the ID,
      // so each absent view is caught here instead of at its first use.
      BottomNavigationViewWithIndicator bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.internet_error;
      View internetError = ViewBindings.findChildViewById(rootView, id);
      if (internetError == null) {
        break missingId;
      }
      // The include's root is wrapped in its own binding only after its presence is confirmed, so
      // that bind() is never handed null.
      NoInternetConnectionBinding binding_internetError = NoInternetConnectionBinding.bind(internetError);

      id = R.id.ivdrawerlogo;
      ImageView ivdrawerlogo = ViewBindings.findChildViewById(rootView, id);
      if (ivdrawerlogo == null) {
        break missingId;
      }

      id = R.id.ivprofile;
      ImageView ivprofile = ViewBindings.findChildViewById(rootView, id);
      if (ivprofile == null) {
        break missingId;
      }

      // The drawer is the root itself, so there is no lookup or null check; a root that is not a
      // DrawerLayout fails here with ClassCastException.
      DrawerLayout laydrawer = (DrawerLayout) rootView;

      id = R.id.layprofile;
      ConstraintLayout layprofile = ViewBindings.findChildViewById(rootView, id);
      if (layprofile == null) {
        break missingId;
      }

      id = R.id.laytop;
      ConstraintLayout laytop = ViewBindings.findChildViewById(rootView, id);
      if (laytop == null) {
        break missingId;
      }

      id = R.id.navigationslider;
      NavigationView navigationslider = ViewBindings.findChildViewById(rootView, id);
      if (navigationslider == null) {
        break missingId;
      }

      id = R.id.tvheader;
      TextView tvheader = ViewBindings.findChildViewById(rootView, id);
      if (tvheader == null) {
        break missingId;
      }

      id = R.id.tvhome;
      TextView tvhome = ViewBindings.findChildViewById(rootView, id);
      if (tvhome == null) {
        break missingId;
      }

      id = R.id.tvlogout;
      TextView tvlogout = ViewBindings.findChildViewById(rootView, id);
      if (tvlogout == null) {
        break missingId;
      }

      id = R.id.tvlogoutreal;
      TextView tvlogoutreal = ViewBindings.findChildViewById(rootView, id);
      if (tvlogoutreal == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvnetwork;
      TextView tvnetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvnetwork == null) {
        break missingId;
      }

      id = R.id.tvpayout;
      TextView tvpayout = ViewBindings.findChildViewById(rootView, id);
      if (tvpayout == null) {
        break missingId;
      }

      id = R.id.tvpid;
      TextView tvpid = ViewBindings.findChildViewById(rootView, id);
      if (tvpid == null) {
        break missingId;
      }

      id = R.id.tvversion;
      TextView tvversion = ViewBindings.findChildViewById(rootView, id);
      if (tvversion == null) {
        break missingId;
      }

      id = R.id.tvwallet;
      TextView tvwallet = ViewBindings.findChildViewById(rootView, id);
      if (tvwallet == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again for the private field and
      // is the same object as laydrawer.
      return new ActivityMainBinding((DrawerLayout) rootView, bottomNavView, fragmentContainer,
          imageView14, binding_internetError, ivdrawerlogo, ivprofile, laydrawer, layprofile, laytop,
          navigationslider, tvheader, tvhome, tvlogout, tvlogoutreal, tvname, tvnetwork, tvpayout,
          tvpid, tvversion, tvwallet);
    }
    // Reached only through a break. For example, if ivprofile is absent but every view before it
    // exists, id equals R.id.ivprofile and the message ends with its resource name in
    // package:id/ivprofile form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent ID in lookup order is reported; IDs after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
