/*
 * Moves two optional string arguments, flag and sowId, between a navigation Bundle or
 * SavedStateHandle and a typed object, under the keys "flag" and "sow_id". Both fall back to the
 * string "0" only when their key is absent.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DigitalSignatureArgs(
    val flag: String? = "0",
    val sowId: String? = "0"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("flag", this.flag)
    result.putString("sow_id", this.sowId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["flag"] = this.flag
    result["sow_id"] = this.sowId
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DigitalSignatureArgs {
      bundle.classLoader = DigitalSignatureArgs::class.java.classLoader
      // A present key holding null gives null, not "0". Only an absent key gives the default, so
      // an empty Bundle yields DigitalSignatureArgs("0", "0").
      val __flag : String?
      if (bundle.containsKey("flag")) {
        __flag = bundle.getString("flag")
      } else {
        __flag = "0"
      }
      val __sowId : String?
      if (bundle.containsKey("sow_id")) {
        __sowId = bundle.getString("sow_id")
      } else {
        __sowId = "0"
      }
      return DigitalSignatureArgs(__flag, __sowId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DigitalSignatureArgs {
      val __flag : String?
      if (savedStateHandle.contains("flag")) {
        __flag = savedStateHandle["flag"]
      } else {
        __flag = "0"
      }
      val __sowId : String?
      if (savedStateHandle.contains("sow_id")) {
        __sowId = savedStateHandle["sow_id"]
      } else {
        __sowId = "0"
      }
      return DigitalSignatureArgs(__flag, __sowId)
    }
  }
}
