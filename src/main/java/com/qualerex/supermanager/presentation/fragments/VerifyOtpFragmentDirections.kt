/*
 * Offers the three exits from the OTP verification screen as argument-free NavDirections. Each one
 * wraps a single action id in ActionOnlyNavDirections, so callers never build a Bundle.
 */
package com.qualerex.supermanager.presentation.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualerex.supermanager.R

public class VerifyOtpFragmentDirections private constructor() {
  public companion object {
    public fun actionVerifyOtpFragmentToEmailfragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verifyOtpFragment_to_emailfragment)

    public fun actionVerifyOtpFragmentToOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verifyOtpFragment_to_onboardingFragment)

    public fun actionVerifyOtpFragmentToVendorHomeDashboard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verifyOtpFragment_to_vendorHomeDashboard)
  }
}
