/*
 * Builds the one argument-free NavDirections this screen can navigate with, by wrapping a fixed
 * action id from the generated R class.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.qualerex.supermanager.R

class KycStartedFragmentDirections private constructor() {
  companion object {
    fun actionOnboardingkycfragmentToOnboardrrdinghyperfragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingkycfragment_to_onboardrrdinghyperfragment)
  }
}
