/*
 * Builds the three NavDirections the email onboarding screen can navigate with. One carries no
 * arguments; the other two are private data classes that pack their constructor values into a
 * Bundle under fixed string keys. Callers can only reach them through the companion factories, so
 * each action id and its argument keys are defined in one place.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.qualerex.supermanager.R

class OnboardingEmailFragmentDirections private constructor() {
  private data class ActionOnboardingemailToOnboardingkycfragment(
    public val supportNo: String? = null,
    public val kycStatus: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_onboardingemail_to_onboardingkycfragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null supportNo or kycStatus is still written under its key, so the destination finds
        // the key present with a null value.
        result.putString("support_no", this.supportNo)
        result.putString("kyc_status", this.kycStatus)
        return result
      }
  }

  private data class ActionOnboardingemailToOnboardingtermsandcondition(
    public val url: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_onboardingemail_to_onboardingtermsandcondition

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  public companion object {
    public fun actionOnboardingemailToOnboardingprofilefragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingemail_to_onboardingprofilefragment)

    public fun actionOnboardingemailToOnboardingkycfragment(supportNo: String? = null,
        kycStatus: String? = null): NavDirections = ActionOnboardingemailToOnboardingkycfragment(supportNo, kycStatus)

    public fun actionOnboardingemailToOnboardingtermsandcondition(url: String): NavDirections =
        ActionOnboardingemailToOnboardingtermsandcondition(url)
  }
}
