/*
 * Carries one required string argument, sowId, between navigation destinations under the key
 * "sow_id", converting it to and from a Bundle or a SavedStateHandle. Both factory functions
 * reject a missing key and a key that holds null with IllegalArgumentException, so every instance
 * they return holds a non-null id.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class AddMultiTeamArgs(
  val sowId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("sow_id", this.sowId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("sow_id", this.sowId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddMultiTeamArgs {
      // Points the bundle at this class's loader before any value is read from it.
      bundle.classLoader = AddMultiTeamArgs::class.java.classLoader
      val __sowId : String?
      if (bundle.containsKey("sow_id")) {
        __sowId = bundle.getString("sow_id")
        if (__sowId == null) {
          throw IllegalArgumentException("Argument \"sow_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sow_id\" is missing and does not have an android:defaultValue")
      }
      return AddMultiTeamArgs(__sowId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddMultiTeamArgs {
      val __sowId : String?
      if (savedStateHandle.contains("sow_id")) {
        __sowId = savedStateHandle["sow_id"]
        if (__sowId == null) {
          throw IllegalArgumentException("Argument \"sow_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sow_id\" is missing and does not have an android:defaultValue")
      }
      return AddMultiTeamArgs(__sowId)
    }
  }
}
