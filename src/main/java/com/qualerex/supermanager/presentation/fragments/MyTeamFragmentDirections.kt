/*
 * Builds navigation directions out of the team screen: one action with no arguments and one that
 * carries a user id. Callers go through the companion factories, as the class itself cannot be
 * constructed.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualerex.supermanager.R

class MyTeamFragmentDirections private constructor() {
  private data class ActionNetworkToTaskerPerformanceFragment(
    val userId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_network_to_taskerPerformanceFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The id goes under "user_id", and a new Bundle is built on every read of arguments.
        result.putString("user_id", this.userId)
        return result
      }
  }

  public companion object {
    public fun actionMyTeamFragmentToAddfse(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myTeamFragment_to_addfse)

    public fun actionNetworkToTaskerPerformanceFragment(userId: String): NavDirections =
        ActionNetworkToTaskerPerformanceFragment(userId)
  }
}
