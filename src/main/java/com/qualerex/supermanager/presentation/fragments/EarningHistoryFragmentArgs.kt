/*
 * Moves two required arguments between a navigation Bundle or SavedStateHandle and a typed object.
 * flag must be non-null, while sowId must have its key present but may hold null. Each reader
 * checks flag first, so a source missing both keys reports flag in its exception.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EarningHistoryFragmentArgs(
    val flag: String,
    val sowId: String?
) : NavArgs {
  /**
   * A null sowId is written as a null entry, which keeps the key present so fromBundle accepts it
   * on the way back.
   */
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
    fun fromBundle(bundle: Bundle): EarningHistoryFragmentArgs {
      bundle.classLoader = EarningHistoryFragmentArgs::class.java.classLoader
      val __flag : String?
      if (bundle.containsKey("flag")) {
        __flag = bundle.getString("flag")
        if (__flag == null) {
          throw IllegalArgumentException("Argument \"flag\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"flag\" is missing and does not have an android:defaultValue")
      }
      // sowId has no default and no null check. A Bundle mapping sow_id to null gives sowId null,
      // while a Bundle without the key throws.
      val __sowId : String?
      if (bundle.containsKey("sow_id")) {
        __sowId = bundle.getString("sow_id")
      } else {
        throw IllegalArgumentException("Required argument \"sow_id\" is missing and does not have an android:defaultValue")
      }
      return EarningHistoryFragmentArgs(__flag, __sowId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EarningHistoryFragmentArgs {
      val __flag : String?
      if (savedStateHandle.contains("flag")) {
        __flag = savedStateHandle["flag"]
        if (__flag == null) {
          throw IllegalArgumentException("Argument \"flag\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"flag\" is missing and does not have an android:defaultValue")
      }
      val __sowId : String?
      if (savedStateHandle.contains("sow_id")) {
        __sowId = savedStateHandle["sow_id"]
      } else {
        throw IllegalArgumentException("Required argument \"sow_id\" is missing and does not have an android:defaultValue")
      }
      return EarningHistoryFragmentArgs(__flag, __sowId)
    }
  }
}
