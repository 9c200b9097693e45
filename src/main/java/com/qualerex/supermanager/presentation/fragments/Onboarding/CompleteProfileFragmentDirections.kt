/*
 * Builds the navigation action from the complete-profile screen to the KYC screen, carrying an
 * optional support number and KYC status. Only the companion factory creates it, since both the
 * outer constructor and the data class are private.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding

import android.os.Bundle
import androidx.navigation.NavDirections
import com.qualerex.supermanager.R

class CompleteProfileFragmentDirections private constructor() {
  private data class ActionOnboardingcompleteprofileToOnboardrrdingkycfrgament(
    val supportNo: String? = null,
    val kycStatus: String? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_onboardingcompleteprofile_to_onboardrrdingkycfrgament

    override val arguments: Bundle
      get() {
        // Each read builds a new Bundle, and null values are still stored under their keys.
        val result = Bundle()
        result.putString("support_no", this.supportNo)
        result.putString("kyc_status", this.kycStatus)
        return result
      }
  }

  companion object {
    public fun actionOnboardingcompleteprofileToOnboardrrdingkycfrgament(
      supportNo: String? = null,
      kycStatus: String? = null,
    ): NavDirections = ActionOnboardingcompleteprofileToOnboardrrdingkycfrgament(supportNo,
        kycStatus)
  }
}
