/*
 * Carries the one required navigation argument, the user id stored under the key user_id, into and
 * out of a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write that key.
 * fromBundle and fromSavedStateHandle read it back and throw IllegalArgumentException when the key
 * is absent or maps to null, so every instance they return holds a non-null id.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TaskerPerformanceFragmentArgs(
  val userId: String
 ) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("user_id", this.userId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("user_id", this.userId)
    return result
  }

  companion object {
    @JvmStatic
    @JvmName("fromBundle")
    fun fromBundle(bundle: Bundle): TaskerPerformanceFragmentArgs {
      // Sets the class loader before any read so the bundle can unparcel its contents.
      bundle.setClassLoader(TaskerPerformanceFragmentArgs::class.java.classLoader)
      val __userId : String?
      if (bundle.containsKey("user_id")) {
        __userId = bundle.getString("user_id")
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two cases give different messages.
        if (__userId == null) {
          throw IllegalArgumentException("Argument \"user_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"user_id\" is missing and does not have an android:defaultValue")
      }
      return TaskerPerformanceFragmentArgs(__userId)
    }

    @JvmStatic
    @JvmName("fromSavedStateHandle")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TaskerPerformanceFragmentArgs {
      val __userId : String?
      if (savedStateHandle.contains("user_id")) {
        __userId = savedStateHandle["user_id"]
        if (__userId == null) {
          throw IllegalArgumentException("Argument \"user_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"user_id\" is missing and does not have an android:defaultValue")
      }
      return TaskerPerformanceFragmentArgs(__userId)
    }
  }
}
