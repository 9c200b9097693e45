/*
 * Carries the single required userType argument for KeepDocumentReadyFragment between a Bundle or
 * SavedStateHandle and a typed object, always under the key user_type. Both readers reject a
 * missing key or a null value with IllegalArgumentException, so a built instance always holds a
 * non-null string.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class KeepDocumentReadyFragmentArgs(
  val userType: String
) : NavArgs {
  /**
   * Writes the value under user_type, the key that fromBundle reads back.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("user_type", this.userType)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("user_type", this.userType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): KeepDocumentReadyFragmentArgs {
      bundle.setClassLoader(KeepDocumentReadyFragmentArgs::class.java.classLoader)
      val __userType : String?
      if (bundle.containsKey("user_type")) {
        __userType = bundle.getString("user_type")
        if (__userType == null) {
          throw IllegalArgumentException("Argument \"user_type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"user_type\" is missing and does not have an android:defaultValue")
      }
      return KeepDocumentReadyFragmentArgs(__userType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KeepDocumentReadyFragmentArgs {
      val __userType : String?
      if (savedStateHandle.contains("user_type")) {
        __userType = savedStateHandle["user_type"]
        if (__userType == null) {
          throw IllegalArgumentException("Argument \"user_type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"user_type\" is missing and does not have an android:defaultValue")
      }
      return KeepDocumentReadyFragmentArgs(__userType)
    }
  }
}
