/*
 * Holds the single required transactionid navigation argument for the transfer detail screen and
 * converts it to and from a Bundle or SavedStateHandle. Every conversion uses the same
 * "transactionid" key, so the readers find what the writers stored.
 */
package com.qualerex.supermanager.presentation.fragments.Wallet

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class AmountTransferDetailFragmentArgs(
  public val transactionid: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("transactionid", this.transactionid)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("transactionid", this.transactionid)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AmountTransferDetailFragmentArgs {
      // The class loader is set on the bundle before its contents are read.
      bundle.setClassLoader(AmountTransferDetailFragmentArgs::class.java.getClassLoader())
      val __transactionid : String?
      if (bundle.containsKey("transactionid")) {
        __transactionid = bundle.getString("transactionid")
        if (__transactionid == null) {
          throw IllegalArgumentException("Argument \"transactionid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transactionid\" is missing and does not have an android:defaultValue")
      }
      return AmountTransferDetailFragmentArgs(__transactionid)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AmountTransferDetailFragmentArgs {
      val __transactionid : String?
      if (savedStateHandle.contains("transactionid")) {
        // Reads the value stored under the same key; a null value is rejected just as in
        // fromBundle.
        __transactionid = savedStateHandle["transactionid"]
        if (__transactionid == null) {
          throw IllegalArgumentException("Argument \"transactionid\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transactionid\" is missing and does not have an android:defaultValue")
      }
      return AmountTransferDetailFragmentArgs(__transactionid)
    }
  }
}
