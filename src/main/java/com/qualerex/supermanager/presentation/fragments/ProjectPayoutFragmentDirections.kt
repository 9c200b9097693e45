/*
 * Builds the navigation action from the payout list to the payments screen, carrying the chosen
 * sow id as a String.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.qualerex.supermanager.R

class ProjectPayoutFragmentDirections private constructor() {
  companion object {
    fun actionProjectpayoutToPaymentsFragment(sowId: String): NavDirections =
        ActionProjectpayoutToPaymentsFragment(sowId)
  }

  private data class ActionProjectpayoutToPaymentsFragment(
    val sowId: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_projectpayout_to_paymentsFragment

    /**
     * Each read builds a new Bundle, and the destination must read the value under the key sow_id.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sow_id", this.sowId)
        return result
      }
  }
}
