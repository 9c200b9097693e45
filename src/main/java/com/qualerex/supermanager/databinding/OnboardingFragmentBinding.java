/*
 * Holds direct references to the views of the onboarding_fragment layout so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and hand it to bind. bind
 * looks up each required id in a fixed order and, only when all are found, passes them to the
 * private constructor. The root must be a SwipeRefreshLayout, which also fills the swipeRefresh
 * field, so getRoot and swipeRefresh return the same object. At the first id it cannot find, bind
 * stops and throws an exception naming that id's resource name.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.qualerex.supermanager.R;

/**
 * Every field is final and set once in the private constructor, and bind is the only caller of
 * that constructor. A binding therefore always points into exactly one inflated tree, and it never
 * changes after it is built.
 */
public final class OnboardingFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the object getRoot returns. It is the same instance stored in
   * swipeRefresh, because bind casts the root for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final View bankProofIcon;

  @NonNull
  public final ConstraintLayout bankProofLay;

  @NonNull
  public final TextView bankProofTxt;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final View documentProofIcon;

  @NonNull
  public final ConstraintLayout documentProofLay;

  @NonNull
  public final TextView documentProofTxt;

  @NonNull
  public final View emailDetIcon;

  @NonNull
  public final TextView emailDetTxt;

  @NonNull
  public final ConstraintLayout emailDetailsLay;

  @NonNull
  public final ConstraintLayout employmentProofLay;

  @NonNull
  public final TextView employmentTxt;

  @NonNull
  public final View employmentproofIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final View personalDetailIcon;

  @NonNull
  public final TextView personalDetailText;

  @NonNull
  public final ConstraintLayout personlaDetailLay;

  @NonNull
  public final View professinalProofIcon;

  @NonNull
  public final ConstraintLayout professionalProofLay;

  @NonNull
  public final TextView professionalProofTxt;

  @NonNull
  public final TextView progressPercentage;

  /**
   * Filled without an id lookup: bind casts the root view itself into this field, so it aliases
   * rootView rather than naming a separate child.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final View termsConditionIcon;

  @NonNull
  public final ConstraintLayout termsConditionLay;

  @NonNull
  public final TextView termsConditionTxt;

  @NonNull
  public final ConstraintLayout verficationPendingLay;

  /**
   * Stores views that bind has already checked for null, and does no lookups or checks of its own.
   * Many parameters share the View, TextView or ConstraintLayout type, so swapping two of them
   * would still compile but would bind the wrong views. The argument order in bind must match this
   * list exactly.
   */
  private OnboardingFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull View bankProofIcon, @NonNull ConstraintLayout bankProofLay,
      @NonNull TextView bankProofTxt, @NonNull CircularProgressIndicator circularProgressIndicator,
      @NonNull ConstraintLayout constraintLayout2, @NonNull View documentProofIcon,
      @NonNull ConstraintLayout documentProofLay, @NonNull TextView documentProofTxt,
      @NonNull View emailDetIcon, @NonNull TextView emailDetTxt,
      @NonNull ConstraintLayout emailDetailsLay, @NonNull ConstraintLayout employmentProofLay,
      @NonNull TextView employmentTxt, @NonNull View employmentproofIcon,
      @NonNull LinearLayout linearLayout, @NonNull NestedScrollView nestedScrollView2,
      @NonNull View personalDetailIcon, @NonNull TextView personalDetailText,
      @NonNull ConstraintLayout personlaDetailLay, @NonNull View professinalProofIcon,
      @NonNull ConstraintLayout professionalProofLay, @NonNull TextView professionalProofTxt,
      @NonNull TextView progressPercentage, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull View termsConditionIcon, @NonNull ConstraintLayout termsConditionLay,
      @NonNull TextView termsConditionTxt, @NonNull ConstraintLayout verficationPendingLay) {
    this.rootView = rootView;
    this.bankProofIcon = bankProofIcon;
    this.bankProofLay = bankProofLay;
    this.bankProofTxt = bankProofTxt;
    this.circularProgressIndicator = circularProgressIndicator;
    this.constraintLayout2 = constraintLayout2;
    this.documentProofIcon = documentProofIcon;
    this.documentProofLay = documentProofLay;
    this.documentProofTxt = documentProofTxt;
    this.emailDetIcon = emailDetIcon;
    this.emailDetTxt = emailDetTxt;
    this.emailDetailsLay = emailDetailsLay;
    this.employmentProofLay = employmentProofLay;
    this.employmentTxt = employmentTxt;
    this.employmentproofIcon = employmentproofIcon;
    this.linearLayout = linearLayout;
    this.nestedScrollView2 = nestedScrollView2;
    this.personalDetailIcon = personalDetailIcon;
    this.personalDetailText = personalDetailText;
    this.personlaDetailLay = personlaDetailLay;
    this.professinalProofIcon = professinalProofIcon;
    this.professionalProofLay = professionalProofLay;
    this.professionalProofTxt = professionalProofTxt;
    this.progressPercentage = progressPercentage;
    this.swipeRefresh = swipeRefresh;
    this.termsConditionIcon = termsConditionIcon;
    this.termsConditionLay = termsConditionLay;
    this.termsConditionTxt = termsConditionTxt;
    this.verficationPendingLay = verficationPendingLay;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the returned view is the layout root.
    // With true, LayoutInflater would return the parent instead, and bind would search and cast
    // the wrong view. Here parent only supplies layout parameters, and the attach happens
    // explicitly below.
    View root = inflater.inflate(R.layout.onboarding_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child in a fixed order and writes each id into id before looking it
   * up, so on failure id holds the first missing view. Example: if bank_proof_icon and
   * bank_proof_lay are found but bank_proof_txt is absent, the block exits with id equal to
   * R.id.bank_proof_txt. The thrown message then names that resource.
   */
  @NonNull
  public static OnboardingFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the failure path after it can still read the last id
    // that was tried.
    int id;
    // Labelled block: each break missingId skips the successful return and jumps straight to the
    // error path. The block ends in a return, so control reaches the code after it only through a
    // break.
    missingId: {
      id = R.id.bank_proof_icon;
      View bankProofIcon = ViewBindings.findChildViewById(rootView, id);
      if (bankProofIcon == null) {
        break missingId;
      }

      id = R.id.bank_proof_lay;
      ConstraintLayout bankProofLay = ViewBindings.findChildViewById(rootView, id);
      if (bankProofLay == null) {
        break missingId;
      }

      id = R.id.bank_proof_txt;
      TextView bankProofTxt = ViewBindings.findChildViewById(rootView, id);
      if (bankProofTxt == null) {
        break missingId;
      }

      id = R.id.circularProgressIndicator;
      CircularProgressIndicator circularProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressIndicator == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.document_proof_icon;
      View documentProofIcon = ViewBindings.findChildViewById(rootView, id);
      if (documentProofIcon == null) {
        break missingId;
      }

      id = R.id.document_proof_lay;
      ConstraintLayout documentProofLay = ViewBindings.findChildViewById(rootView, id);
      if (documentProofLay == null) {
        break missingId;
      }

      id = R.id.document_proof_txt;
      TextView documentProofTxt = ViewBindings.findChildViewById(rootView, id);
      if (documentProofTxt == null) {
        break missingId;
      }

      id = R.id.email_det_icon;
      View emailDetIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailDetIcon == null) {
        break missingId;
      }

      id = R.id.email_det_txt;
      TextView emailDetTxt = ViewBindings.findChildViewById(rootView, id);
      if (emailDetTxt == null) {
        break missingId;
      }

      id = R.id.email_details_lay;
      ConstraintLayout emailDetailsLay = ViewBindings.findChildViewById(rootView, id);
      if (emailDetailsLay == null) {
        break missingId;
      }

      id = R.id.employment_proof_lay;
      ConstraintLayout employmentProofLay = ViewBindings.findChildViewById(rootView, id);
      if (employmentProofLay == null) {
        break missingId;
      }

      id = R.id.employment_txt;
      TextView employmentTxt = ViewBindings.findChildViewById(rootView, id);
      if (employmentTxt == null) {
        break missingId;
      }

      id = R.id.employmentproof_icon;
      View employmentproofIcon = ViewBindings.findChildViewById(rootView, id);
      if (employmentproofIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.personal_detail_icon;
      View personalDetailIcon = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailIcon == null) {
        break missingId;
      }

      id = R.id.personal_detail_text;
      TextView personalDetailText = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailText == null) {
        break missingId;
      }

      id = R.id.personla_detail_lay;
      ConstraintLayout personlaDetailLay = ViewBindings.findChildViewById(rootView, id);
      if (personlaDetailLay == null) {
        break missingId;
      }

      id = R.id.professinal_proof_icon;
      View professinalProofIcon = ViewBindings.findChildViewById(rootView, id);
      if (professinalProofIcon == null) {
        break missingId;
      }

      id = R.id.professional_proof_lay;
      ConstraintLayout professionalProofLay = ViewBindings.findChildViewById(rootView, id);
      if (professionalProofLay == null) {
        break missingId;
      }

      id = R.id.professional_proof_txt;
      TextView professionalProofTxt = ViewBindings.findChildViewById(rootView, id);
      if (professionalProofTxt == null) {
        break missingId;
      }

      id = R.id.progress_percentage;
      TextView progressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentage == null) {
        break missingId;
      }

      // Cast rather than looked up, because this view is the root itself. A root of any other type
      // throws ClassCastException here, before the remaining four ids are checked.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.terms_condition_icon;
      View termsConditionIcon = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionIcon == null) {
        break missingId;
      }

      id = R.id.terms_condition_lay;
      ConstraintLayout termsConditionLay = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionLay == null) {
        break missingId;
      }

      id = R.id.terms_condition_txt;
      TextView termsConditionTxt = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionTxt == null) {
        break missingId;
      }

      id = R.id.verfication_pending_lay;
      ConstraintLayout verficationPendingLay = ViewBindings.findChildViewById(rootView, id);
      if (verficationPendingLay == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded. The root is cast again here, giving the same
      // object that is passed as swipeRefresh, so the two fields alias.
      return new OnboardingFragmentBinding((SwipeRefreshLayout) rootView, bankProofIcon,
          bankProofLay, bankProofTxt, circularProgressIndicator, constraintLayout2,
          documentProofIcon, documentProofLay, documentProofTxt, emailDetIcon, emailDetTxt,
          emailDetailsLay, employmentProofLay, employmentTxt, employmentproofIcon, linearLayout,
          nestedScrollView2, personalDetailIcon, personalDetailText, personlaDetailLay,
          professinalProofIcon, professionalProofLay, professionalProofTxt, progressPercentage,
          swipeRefresh, termsConditionIcon, termsConditionLay, termsConditionTxt,
          verficationPendingLay);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException instead if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled binding, so every @NonNull field of a built
    // instance holds a real view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
