/*
 * Supplies the walkthrough screen's only navigation action, to login, which carries just its
 * action id and no arguments.
 */
package com.qualerex.supermanager.presentation.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.qualerex.supermanager.R

public class WalkthroughFragmentDirections private constructor() {
  public companion object {
    public fun actionWalkthroughFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walkthroughFragment_to_loginFragment)
  }
}
