/*
 * Holds the single required sow_id argument for the payments screen and converts it to and from a
 * Bundle or a SavedStateHandle. Both readers require "sow_id" to be present and non-null and throw
 * IllegalArgumentException otherwise, so a PaymentsFragmentArgs never holds a missing id.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class PaymentsFragmentArgs(
  public val sowId: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("sow_id", this.sowId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("sow_id", this.sowId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PaymentsFragmentArgs {
      // The class loader is set before reading so the Bundle can unpack any parcelled values it
      // holds.
      bundle.setClassLoader(PaymentsFragmentArgs::class.java.classLoader)
      val __sowId : String?
      if (bundle.containsKey("sow_id")) {
        __sowId = bundle.getString("sow_id")
        if (__sowId == null) {
          throw IllegalArgumentException("Argument \"sow_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sow_id\" is missing and does not have an android:defaultValue")
      }
      return PaymentsFragmentArgs(__sowId)
    }

    /**
     * Mirrors fromBundle for state held in a SavedStateHandle, with the same key and the same two
     * failure cases.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentsFragmentArgs {
      val __sowId : String?
      if (savedStateHandle.contains("sow_id")) {
        __sowId = savedStateHandle["sow_id"]
        if (__sowId == null) {
          throw IllegalArgumentException("Argument \"sow_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sow_id\" is missing and does not have an android:defaultValue")
      }
      return PaymentsFragmentArgs(__sowId)
    }
  }
}
