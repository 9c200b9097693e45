/*
 * Builds the navigation actions from the profile screen to two destinations; neither action
 * carries arguments.
 */
package com.qualerex.supermanager.presentation.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualerex.supermanager.R

/**
 * The private constructor means it is never instantiated, and the actions are used only through
 * the companion object.
 */
class ProfileFragmentDirections private constructor() {
  companion object {
    fun actionProfileToMyIdFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_myIdFragment)

    fun actionProfileToMyProjectsFragments(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_MyProjectsFragments)
  }
}
