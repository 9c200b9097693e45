/*
 * Carries two optional certificate strings as navigation arguments for a details screen, and
 * converts them to and from a Bundle or a SavedStateHandle under the same two keys. The two fromX
 * factories mirror the two toX methods, so a value written by one side reads back unchanged on the
 * other.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Both properties default to the four-letter string literal "null", not a null reference, so an
 * omitted argument and an explicitly null one give different values.
 */
data class ProfesionalDetailsfragmentArgs(
  val DegreeCertificate: String? = "null",
  val expCertificate: String? = "null"
) : NavArgs {
  /**
   * Keys here must match the ones fromBundle reads, or the values round-trip as defaults.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("DegreeCertificate", this.DegreeCertificate)
    result.putString("expCertificate", this.expCertificate)
    return result
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle can rebuild an equal instance.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("DegreeCertificate", this.DegreeCertificate)
    result.set("expCertificate", this.expCertificate)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProfesionalDetailsfragmentArgs {
      // Sets the class loader on the bundle before any value is read from it.
      bundle.classLoader = ProfesionalDetailsfragmentArgs::class.java.classLoader
      val __DegreeCertificate : String?
      if (bundle.containsKey("DegreeCertificate")) {
        // A key that is present but holds null yields a null reference here, not the "null"
        // default.
        __DegreeCertificate = bundle.getString("DegreeCertificate")
      } else {
        // Used only when the key is absent, matching the constructor default.
        __DegreeCertificate = "null"
      }
      val __expCertificate : String?
      if (bundle.containsKey("expCertificate")) {
        __expCertificate = bundle.getString("expCertificate")
      } else {
        __expCertificate = "null"
      }
      return ProfesionalDetailsfragmentArgs(__DegreeCertificate, __expCertificate)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ProfesionalDetailsfragmentArgs {
      val __DegreeCertificate : String?
      if (savedStateHandle.contains("DegreeCertificate")) {
        // As in fromBundle, a key that is present gives its stored value even when that value is
        // null.
        __DegreeCertificate = savedStateHandle.get<String?>("DegreeCertificate")
      } else {
        __DegreeCertificate = "null"
      }
      val __expCertificate : String?
      if (savedStateHandle.contains("expCertificate")) {
        __expCertificate = savedStateHandle.get<String?>("expCertificate")
      } else {
        __expCertificate = "null"
      }
      return ProfesionalDetailsfragmentArgs(__DegreeCertificate, __expCertificate)
    }
  }
}
