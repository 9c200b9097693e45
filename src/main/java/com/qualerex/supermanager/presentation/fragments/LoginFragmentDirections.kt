/*
 * Builds the navigation request from the login screen to the OTP verification screen, carrying one
 * optional string argument named "test" packed into a Bundle.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.qualerex.supermanager.R

class LoginFragmentDirections private constructor() {
  companion object {
    public fun
        /**
         * The argument defaults to null, so the action can be built without a value.
         */
        actionLoginFragmentToVerifyOtpFragment(test: String? = null):
        NavDirections = ActionLoginFragmentToVerifyOtpFragment(test)
  }

  private data class ActionLoginFragmentToVerifyOtpFragment(
    public val test: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginFragment_to_verifyOtpFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
      val result = Bundle()
      // A null value is still stored under "test", so the key is always present in the bundle.
      result.putString("test", this.test)
      return result
    }
  }
}
