/*
 * Builds the navigation requests that leave the onboarding screen. Each companion factory wraps
 * its arguments in a private data class that implements NavDirections, pairing a fixed action id
 * with a Bundle of string extras. A caller passes the returned object to a NavController's
 * navigate, which resolves the action in the navigation graph and hands the Bundle to the
 * destination. The Bundle keys written here must match the argument names the destination reads.
 * The vendor dashboard route is the only one with no arguments.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualerex.supermanager.R

/**
 * The constructor is private and nothing here creates an instance, so the class is reached only
 * through its companion factories.
 */
class OnboardingFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, so two requests built with the same arguments compare
   * equal.
   */
  private data class ActionOnboardingFragmentToPersonalDetailsFragment(
    val contactNo: String,
    val dob: String,
    val pincode: String,
    val name: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_onboardingFragment_to_personalDetailsFragment

    /**
     * The getter runs on every read and builds a new Bundle each time, so changing a Bundle
     * already handed out does not affect later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Keys are snake_case, such as contact_no, while the properties are camelCase, so the
        // receiving screen must read these exact keys.
        result.putString("contact_no", this.contactNo)
        result.putString("dob", this.dob)
        result.putString("pincode", this.pincode)
        result.putString("name", this.name)
        return result
      }
  }

  /**
   * The defaults are the four-letter text "null", not a Kotlin null, so an omitted certificate
   * arrives as that string. A null passed explicitly is stored as null by putString.
   */
  private data class ActionOnboardingFragmentToProffesionalDetailsFragment(
    val DegreeCertificate: String? = "null",
    val expCertificate: String? = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_onboardingFragment_to_proffesionalDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // This key keeps the property's capitalised name DegreeCertificate instead of the
        // snake_case form used by the other keys.
        result.putString("DegreeCertificate", this.DegreeCertificate)
        result.putString("expCertificate", this.expCertificate)
        return result
      }
  }

  private data class ActionOnboardingFragmentToKeepDocumentReadyFragment(
    val userType: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_onboardingFragment_to_keepDocumentReadyFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("user_type", this.userType)
        return result
      }
  }

  private data class ActionOnboardingFragmentToEmploymentVerfication(
    val comName: String? = "null",
    val gstCertificate: String? = "null",
    val msmeCertificate: String? = "null",
    val registrationCertificate: String? = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_onboardingFragment_to_employmentVerfication

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("com_name", this.comName)
        result.putString("gst_certificate", this.gstCertificate)
        result.putString("msme_certificate", this.msmeCertificate)
        result.putString("registration_certificate", this.registrationCertificate)
        return result
      }
  }

  /**
   * link has no default and must always be supplied, while sowId falls back to the text "0".
   */
  private data class ActionOnboardingFragmentToSowProjectDetails(
    val link: String,
    val sowId: String? = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_onboardingFragment_to_sowProjectDetails

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Bundle entries are looked up by key, so writing sow_id before link has no effect on the
        // result.
        result.putString("sow_id", this.sowId)
        result.putString("link", this.link)
        return result
      }
  }

  private data class ActionOnboardingFragmentToBankVerificationFragment(
    val bankName: String? = "null",
    val acHolderName: String? = "null",
    val acNumber: String? = "null",
    val ifscCode: String? = "null",
    val bankImage: String? = "null",
    val userType: String? = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_onboardingFragment_to_bankVerificationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("bank_name", this.bankName)
        result.putString("ac_holder_name", this.acHolderName)
        result.putString("ac_number", this.acNumber)
        result.putString("ifsc_code", this.ifscCode)
        result.putString("bank_image", this.bankImage)
        // The same user_type key is used by the keep-document-ready route, but there the value is
        // required, while here it is nullable and defaults to "null".
        result.putString("user_type", this.userType)
        return result
      }
  }

  private data class
      ActionOnboardingFragmentToTermsandconditionDetailsFragment(
    val url: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_onboardingFragment_to_termsandconditionDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * Every factory is declared to return NavDirections, which hides the private classes, so callers
   * can only read the values back through arguments.
   */
  companion object {
    fun actionOnboardingFragmentToPersonalDetailsFragment(
      contactNo: String,
      dob: String,
      pincode: String,
      name: String
    ): NavDirections = ActionOnboardingFragmentToPersonalDetailsFragment(contactNo, dob, pincode,
        name)

    fun actionOnboardingFragmentToProffesionalDetailsFragment(DegreeCertificate: String? = "null",
        expCertificate: String? = "null"): NavDirections =
        ActionOnboardingFragmentToProffesionalDetailsFragment(DegreeCertificate, expCertificate)

    fun actionOnboardingFragmentToKeepDocumentReadyFragment(userType: String): NavDirections =
        ActionOnboardingFragmentToKeepDocumentReadyFragment(userType)

    fun actionOnboardingFragmentToEmploymentVerfication(
      comName: String? = "null",
      gstCertificate: String? = "null",
      msmeCertificate: String? = "null",
      registrationCertificate: String? = "null"
    ): NavDirections = ActionOnboardingFragmentToEmploymentVerfication(comName, gstCertificate,
        msmeCertificate, registrationCertificate)

    fun actionOnboardingFragmentToSowProjectDetails(link: String, sowId: String? = "0"):
        NavDirections = ActionOnboardingFragmentToSowProjectDetails(link, sowId)

    fun actionOnboardingFragmentToBankVerificationFragment(bankName: String? = "null",
        acHolderName: String? = "null", acNumber: String? = "null", ifscCode: String? = "null",
        bankImage: String? = "null", userType: String? = "null"): NavDirections =
        ActionOnboardingFragmentToBankVerificationFragment(bankName, acHolderName, acNumber,
        ifscCode, bankImage, userType)

    fun actionOnboardingFragmentToTermsandconditionDetailsFragment(url: String): NavDirections =
        ActionOnboardingFragmentToTermsandconditionDetailsFragment(url)

    /**
     * ActionOnlyNavDirections carries just the action id with an empty Bundle, so the dashboard
     * receives no arguments from this route.
     */
    fun actionOnboardingFragmentToVendorHomeDashboard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingFragment_to_vendorHomeDashboard)
  }
}
