/*
 * Moves one required, non-null document code between a navigation Bundle or SavedStateHandle and a
 * typed object, under the key "document_code". There is no default. Both readers throw
 * IllegalArgumentException when the key is missing or holds null, so any object they return has a
 * non-null code.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DocumentVerificationFragmentArgs(
    val documentCode: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("document_code", this.documentCode)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["document_code"] = this.documentCode
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DocumentVerificationFragmentArgs {
      bundle.classLoader = DocumentVerificationFragmentArgs::class.java.classLoader
      val __documentCode : String?
      if (bundle.containsKey("document_code")) {
        __documentCode = bundle.getString("document_code")
        // This is checked apart from containsKey because a present key can still hold null. The
        // check also smart-casts the local to String for the constructor.
        if (__documentCode == null) {
          throw IllegalArgumentException("Argument \"document_code\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"document_code\" is missing and does not have an android:defaultValue")
      }
      return DocumentVerificationFragmentArgs(__documentCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DocumentVerificationFragmentArgs {
      // Fails in the same two cases as fromBundle, and the missing-key case is checked first.
      val __documentCode : String?
      if (savedStateHandle.contains("document_code")) {
        __documentCode = savedStateHandle["document_code"]
        if (__documentCode == null) {
          throw IllegalArgumentException("Argument \"document_code\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"document_code\" is missing and does not have an android:defaultValue")
      }
      return DocumentVerificationFragmentArgs(__documentCode)
    }
  }
}
