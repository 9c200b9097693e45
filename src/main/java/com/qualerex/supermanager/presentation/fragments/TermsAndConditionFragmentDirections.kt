/*
 * Builds the navigation action from the terms screen to the digital signature screen. The flag and
 * sowId values go into a Bundle under the keys "flag" and "sow_id". Callers get the private data
 * class only as NavDirections through the companion factory, where both arguments default to "0".
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.qualerex.supermanager.R

class TermsAndConditionFragmentDirections private constructor() {
  private data class ActionTermsandconditionDetailsFragmentToDigitalsignatureFragment(
    val flag: String? = "0",
    val sowId: String? = "0"
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_termsandconditionDetailsFragment_to_digitalsignatureFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments.
        val result = Bundle()
        result.putString("flag", this.flag)
        result.putString("sow_id", this.sowId)
        return result
      }
  }

  companion object {
    fun actionTermsandconditionDetailsFragmentToDigitalsignatureFragment(flag: String? = "0",
        sowId: String? = "0"): NavDirections =
        ActionTermsandconditionDetailsFragmentToDigitalsignatureFragment(flag, sowId)
  }
}
