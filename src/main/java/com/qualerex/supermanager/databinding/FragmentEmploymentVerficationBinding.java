/*
 * Connects the fragment_employment_verfication layout to typed view references. inflate builds the
 * tree from that layout and passes its root to bind. bind looks up eleven required children by id,
 * in a fixed order, before calling the private constructor. The root must be a ConstraintLayout,
 * and any missing child stops binding with a NullPointerException naming that id.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.qualerex.supermanager.R;

public final class FragmentEmploymentVerficationBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot. Its type here drives the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Material TextInputEditText bound from R.id.company_name_edittext; the binding holds the
   * reference but reads or writes no text.
   */
  @NonNull
  public final TextInputEditText companyNameEdittext;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Typed as CardView because that is the type bind assigns from R.id.employment_detail_submit. A
   * different type in the layout would fail with ClassCastException at lookup rather than return
   * null.
   */
  @NonNull
  public final CardView employmentDetailSubmit;

  @NonNull
  public final ImageView gstCertificateIcon;

  @NonNull
  public final TextView gstTxt;

  @NonNull
  public final ImageView msmeCertificateIcon;

  @NonNull
  public final TextView msmeTxt;

  @NonNull
  public final ImageView registrationIcon;

  @NonNull
  public final TextView registrationTxt;

  /**
   * Private constructor that only stores references. Validation happens in bind before this is
   * reached.
   */
  private FragmentEmploymentVerficationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText companyNameEdittext,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout9, @NonNull CardView employmentDetailSubmit,
      @NonNull ImageView gstCertificateIcon, @NonNull TextView gstTxt,
      @NonNull ImageView msmeCertificateIcon, @NonNull TextView msmeTxt,
      @NonNull ImageView registrationIcon, @NonNull TextView registrationTxt) {
    this.rootView = rootView;
    this.companyNameEdittext = companyNameEdittext;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout9 = constraintLayout9;
    this.employmentDetailSubmit = employmentDetailSubmit;
    this.gstCertificateIcon = gstCertificateIcon;
    this.gstTxt = gstTxt;
    this.msmeCertificateIcon = msmeCertificateIcon;
    this.msmeTxt = msmeTxt;
    this.registrationIcon = registrationIcon;
    this.registrationTxt = registrationTxt;
  }

  /**
   * Returns the stored root, narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmploymentVerficationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmploymentVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching is done by the check below, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_employment_verfication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, and it sees the same root in both cases.
    return bind(root);
  }

  @NonNull
  public static FragmentEmploymentVerficationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Success returns from inside this block, so execution reaches the lines after it only through
    // a break.
    missingId: {
      id = R.id.company_name_edittext;
      // The first lookup. If it fails, id already holds R.id.company_name_edittext when control
      // leaves the block.
      TextInputEditText companyNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (companyNameEdittext == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.employment_detail_submit;
      CardView employmentDetailSubmit = ViewBindings.findChildViewById(rootView, id);
      if (employmentDetailSubmit == null) {
        break missingId;
      }

      id = R.id.gst_certificate_icon;
      ImageView gstCertificateIcon = ViewBindings.findChildViewById(rootView, id);
      if (gstCertificateIcon == null) {
        break missingId;
      }

      id = R.id.gst_txt;
      TextView gstTxt = ViewBindings.findChildViewById(rootView, id);
      if (gstTxt == null) {
        break missingId;
      }

      id = R.id.msme_certificate_icon;
      ImageView msmeCertificateIcon = ViewBindings.findChildViewById(rootView, id);
      if (msmeCertificateIcon == null) {
        break missingId;
      }

      id = R.id.msme_txt;
      TextView msmeTxt = ViewBindings.findChildViewById(rootView, id);
      if (msmeTxt == null) {
        break missingId;
      }

      id = R.id.registration_icon;
      ImageView registrationIcon = ViewBindings.findChildViewById(rootView, id);
      if (registrationIcon == null) {
        break missingId;
      }

      id = R.id.registration_txt;
      TextView registrationTxt = ViewBindings.findChildViewById(rootView, id);
      if (registrationTxt == null) {
        break missingId;
      }

      // Casts the root only after all eleven lookups succeed, so a wrong root type surfaces as
      // ClassCastException, not a missing-id error.
      return new FragmentEmploymentVerficationBinding((ConstraintLayout) rootView,
          companyNameEdittext, constraintLayout10, constraintLayout7, constraintLayout9,
          employmentDetailSubmit, gstCertificateIcon, gstTxt, msmeCertificateIcon, msmeTxt,
          registrationIcon, registrationTxt);
    }
    // getResourceName gives the package:type/entry form of whichever id caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names only the first missing id in lookup order. Moving lookups around changes
    // which id is reported when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
