/*
 * Holds the single required transaction id for the thank-you screen and converts it to and from a
 * Bundle or a SavedStateHandle, always under the key "transactionid". On the reading side, each
 * factory checks that the key is present and that its value is non-null, and throws
 * IllegalArgumentException otherwise. A built instance therefore always holds a non-null string.
 */
package com.qualerex.supermanager.presentation.fragments.Wallet

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class ThanksFragmentArgs(
  val transactionid: String
) : NavArgs {
  /**
   * Writes the id under the same key that fromBundle reads, so fromBundle(args.toBundle()) gives
   * an equal instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("transactionid", this.transactionid)
    return result
  }

  /**
   * Gives the same round trip as toBundle, for use with fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("transactionid", this.transactionid)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ThanksFragmentArgs {
      bundle.setClassLoader(ThanksFragmentArgs::class.java.classLoader)
      val __transactionid : String?
      if (bundle.containsKey("transactionid")) {
        __transactionid = bundle.getString("transactionid")
        if (__transactionid == null) {
          throw IllegalArgumentException("Argument \"transactionid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transactionid\" is missing and does not have an android:defaultValue")
      }
      return ThanksFragmentArgs(__transactionid)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ThanksFragmentArgs {
      val __transactionid : String?
      if (savedStateHandle.contains("transactionid")) {
        // The typed read returns null both for an absent key and for a stored null, so the
        // contains check above is what separates those cases.
        __transactionid = savedStateHandle["transactionid"]
        if (__transactionid == null) {
          throw IllegalArgumentException("Argument \"transactionid\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transactionid\" is missing and does not have an android:defaultValue")
      }
      return ThanksFragmentArgs(__transactionid)
    }
  }
}
