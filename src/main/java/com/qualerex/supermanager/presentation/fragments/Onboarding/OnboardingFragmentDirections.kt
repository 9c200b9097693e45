/*
 * Builds the NavDirections available from the onboarding hyper screen: one argument-free action
 * and two private data classes that write their values into a new Bundle whenever arguments is
 * read. The companion factories are the only way to create these directions, and each one pairs an
 * action id with the argument keys it writes.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.qualerex.supermanager.R

class OnboardingFragmentDirections private constructor() {
  private data class ActionOnboardinghyperFragmentToTermsandconditionDetailsFragment(
    public val url: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_onboardinghyperFragment_to_termsandconditionDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // url is non-null here, so the destination always receives a string under the url key.
        result.putString("url", this.url)
        return result
      }
  }

  private data class ActionOnboardinghyperFragmentToOnboadringkycfragment(
    public val supportNo: String? = null,
    public val kycStatus: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_onboardinghyperFragment_to_onboadringkycfragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // These keys match the ones written by the email screen's KYC action, and the null
        // defaults still write both keys.
        result.putString("support_no", this.supportNo)
        result.putString("kyc_status", this.kycStatus)
        return result
      }
  }

  public companion object {
    public fun actionOnboardinghyperFragmentToTermsandconditionDetailsFragment(url: String):
        NavDirections = ActionOnboardinghyperFragmentToTermsandconditionDetailsFragment(url)

    public fun actionOnboardinghyperFragmentToOnboadringfragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardinghyperFragment_to_onboadringfragment)

    public fun actionOnboardinghyperFragmentToOnboadringkycfragment(supportNo: String? = null,
        kycStatus: String? = null): NavDirections = ActionOnboardinghyperFragmentToOnboadringkycfragment(supportNo, kycStatus)
  }
}
