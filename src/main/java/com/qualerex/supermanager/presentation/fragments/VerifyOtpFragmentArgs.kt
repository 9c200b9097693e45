/*
 * Moves the OTP screen's optional "test" argument between a Bundle or SavedStateHandle and a typed
 * object. The to-methods write the key and the from-methods read the same key back, so both sides
 * must keep that key in step.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class VerifyOtpFragmentArgs(
  public val test: String? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("test", this.test)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("test", this.test)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VerifyOtpFragmentArgs {
      // The bundle gets this class's loader before any value is read from it.
      bundle.setClassLoader(VerifyOtpFragmentArgs::class.java.classLoader)
      // A missing key and a key stored as null both produce a null test value, the same as the
      // default.
      val __test : String?
      if (bundle.containsKey("test")) {
        __test = bundle.getString("test")
      } else {
        __test = null
      }
      return VerifyOtpFragmentArgs(__test)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VerifyOtpFragmentArgs {
      val __test : String?
      if (savedStateHandle.contains("test")) {
        __test = savedStateHandle["test"]
      } else {
        __test = null
      }
      return VerifyOtpFragmentArgs(__test)
    }
  }
}
