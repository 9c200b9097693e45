/*
 * Carries this screen's navigation arguments: a required `link` and an optional `sowId` that
 * defaults to "0". They can be converted to and from a Bundle or a SavedStateHandle, both using
 * the keys "sow_id" and "link". When reading them back, a missing `sow_id` falls back to "0", but
 * a present null value stays null. A missing or null `link` throws IllegalArgumentException.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SowProjectDetailsArgs(
  val link: String,
  val sowId: String? = "0"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("sow_id", this.sowId)
    result.putString("link", this.link)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("sow_id", this.sowId)
    result.set("link", this.link)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SowProjectDetailsArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(SowProjectDetailsArgs::class.java.classLoader)
      val __sowId : String?
      if (bundle.containsKey("sow_id")) {
        __sowId = bundle.getString("sow_id")
      } else {
        __sowId = "0"
      }
      val __link : String?
      if (bundle.containsKey("link")) {
        __link = bundle.getString("link")
        if (__link == null) {
          throw IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue")
      }
      return SowProjectDetailsArgs(__link, __sowId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SowProjectDetailsArgs {
      val __sowId : String?
      if (savedStateHandle.contains("sow_id")) {
        __sowId = savedStateHandle["sow_id"]
      } else {
        __sowId = "0"
      }
      val __link : String?
      if (savedStateHandle.contains("link")) {
        __link = savedStateHandle["link"]
        if (__link == null) {
          throw IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue")
      }
      return SowProjectDetailsArgs(__link, __sowId)
    }
  }
}
