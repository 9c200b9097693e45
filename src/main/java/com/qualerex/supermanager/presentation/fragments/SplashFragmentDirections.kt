/*
 * Builds argument-free navigation actions out of the splash screen. Each function wraps one R.id
 * action id in an ActionOnlyNavDirections that a navigation call can perform. The private
 * constructor means the companion functions are the only way to get these directions.
 */
package com.qualerex.supermanager.presentation.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualerex.supermanager.R

class SplashFragmentDirections private constructor() {
    companion object {
        /**
         * Each call returns a new ActionOnlyNavDirections with an empty arguments bundle, so the
         * destination receives no data from the splash.
         */
        fun actionSplashFragmentToLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment)

        fun actionSplashFragmentToOnboardrrdingemailfrgment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_splashFragment_to_onboardrrdingemailfrgment,
            )

        fun actionSplashFragmentToOnboardrrdingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_onboardrrdingFragment)

        fun actionSplashFragmentToWalkthroughFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_walkthroughFragment)

        fun actionSplashFragmentToVendorHomeDashboard(): NavDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_vendorHomeDashboard)
    }
}
