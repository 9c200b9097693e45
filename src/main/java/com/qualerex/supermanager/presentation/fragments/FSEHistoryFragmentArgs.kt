/*
 * Holds two string navigation arguments. fromBundle reads sow_id and user_id from the bundle and
 * throws IllegalArgumentException if either is absent or null.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class FSEHistoryFragmentArgs(
  val sowId: String,
  val userId: String
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FSEHistoryFragmentArgs {
      // Sets the class loader before any value is read from the bundle.
      bundle.setClassLoader(FSEHistoryFragmentArgs::class.java.classLoader)
      val __sowId = bundle.getString("sow_id")
        ?: throw IllegalArgumentException("Required argument \"sow_id\" is missing or null")
      val __userId = bundle.getString("user_id")
        ?: throw IllegalArgumentException("Required argument \"user_id\" is missing or null")
      return FSEHistoryFragmentArgs(__sowId, __userId)
    }
  }
}
