/*
 * Builds the NavDirections for moving from this screen to the digital signature screen. The
 * private constructor leaves the companion factory as the only entry point. That factory wraps
 * `flag` and `sowId`, each defaulting to "0", and they are packed into a Bundle under the keys
 * "flag" and "sow_id".
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.qualerex.supermanager.R

class SowProjectDetailsDirections private constructor() {
  private data class ActionSowProjectDetailsToDigitalsignatureFragment(
    val flag: String? = "0",
    val sowId: String? = "0"
  ) : NavDirections {
    /**
     * Ties these directions to the navigation action resource.
     */
    override val actionId: Int = R.id.action_sowProjectDetails_to_digitalsignatureFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("flag", this.flag)
        result.putString("sow_id", this.sowId)
        return result
      }
  }

  companion object {
    fun actionSowProjectDetailsToDigitalsignatureFragment(flag: String? = "0",
        sowId: String? = "0"): NavDirections = ActionSowProjectDetailsToDigitalsignatureFragment(flag,
        sowId)
  }
}
