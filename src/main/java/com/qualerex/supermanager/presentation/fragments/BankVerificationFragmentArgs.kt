/*
 * Moves six optional string arguments for a bank verification screen between a navigation Bundle
 * or SavedStateHandle and a typed value object. toBundle and toSavedStateHandle write each field
 * under a fixed snake_case key, and fromBundle and fromSavedStateHandle read the same keys back,
 * so a round trip gives back an equal object. A missing key yields the four-character text "null",
 * not a Kotlin null. A key that is present but holds null yields null.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Each default is the string "null", so BankVerificationFragmentArgs() has all six fields equal to
 * "null" rather than null.
 */
data class BankVerificationFragmentArgs(
    val bankName: String? = "null",
    val acHolderName: String? = "null",
    val acNumber: String? = "null",
    val ifscCode: String? = "null",
    val bankImage: String? = "null",
    val userType: String? = "null"
) : NavArgs {
  /**
   * A null field is still stored as an entry, so its key stays present and fromBundle restores
   * null instead of falling back to the "null" default.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("bank_name", this.bankName)
    result.putString("ac_holder_name", this.acHolderName)
    result.putString("ac_number", this.acNumber)
    result.putString("ifsc_code", this.ifscCode)
    result.putString("bank_image", this.bankImage)
    result.putString("user_type", this.userType)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["bank_name"] = this.bankName
    result["ac_holder_name"] = this.acHolderName
    result["ac_number"] = this.acNumber
    result["ifsc_code"] = this.ifscCode
    result["bank_image"] = this.bankImage
    result["user_type"] = this.userType
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BankVerificationFragmentArgs {
      // The class loader is set before any read so the Bundle unparcels its contents with this
      // class's loader.
      bundle.classLoader = BankVerificationFragmentArgs::class.java.classLoader
      // Every field follows one pattern: containsKey picks between the stored value, which may be
      // null, and the default. For example, a bundle holding only bank_name = "ABC" gives bankName
      // "ABC" and five other fields equal to "null".
      val __bankName : String?
      if (bundle.containsKey("bank_name")) {
        __bankName = bundle.getString("bank_name")
      } else {
        __bankName = "null"
      }
      val __acHolderName : String?
      if (bundle.containsKey("ac_holder_name")) {
        __acHolderName = bundle.getString("ac_holder_name")
      } else {
        __acHolderName = "null"
      }
      val __acNumber : String?
      if (bundle.containsKey("ac_number")) {
        __acNumber = bundle.getString("ac_number")
      } else {
        __acNumber = "null"
      }
      val __ifscCode : String?
      if (bundle.containsKey("ifsc_code")) {
        __ifscCode = bundle.getString("ifsc_code")
      } else {
        __ifscCode = "null"
      }
      val __bankImage : String?
      if (bundle.containsKey("bank_image")) {
        __bankImage = bundle.getString("bank_image")
      } else {
        __bankImage = "null"
      }
      val __userType : String?
      if (bundle.containsKey("user_type")) {
        __userType = bundle.getString("user_type")
      } else {
        __userType = "null"
      }
      return BankVerificationFragmentArgs(__bankName, __acHolderName, __acNumber, __ifscCode,
          __bankImage, __userType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BankVerificationFragmentArgs {
      // Reads the same keys with the same "null" defaults as fromBundle, using the handle's
      // contains check in place of containsKey.
      val __bankName : String?
      if (savedStateHandle.contains("bank_name")) {
        __bankName = savedStateHandle["bank_name"]
      } else {
        __bankName = "null"
      }
      val __acHolderName : String?
      if (savedStateHandle.contains("ac_holder_name")) {
        __acHolderName = savedStateHandle["ac_holder_name"]
      } else {
        __acHolderName = "null"
      }
      val __acNumber : String?
      if (savedStateHandle.contains("ac_number")) {
        __acNumber = savedStateHandle["ac_number"]
      } else {
        __acNumber = "null"
      }
      val __ifscCode : String?
      if (savedStateHandle.contains("ifsc_code")) {
        __ifscCode = savedStateHandle["ifsc_code"]
      } else {
        __ifscCode = "null"
      }
      val __bankImage : String?
      if (savedStateHandle.contains("bank_image")) {
        __bankImage = savedStateHandle["bank_image"]
      } else {
        __bankImage = "null"
      }
      val __userType : String?
      if (savedStateHandle.contains("user_type")) {
        __userType = savedStateHandle["user_type"]
      } else {
        __userType = "null"
      }
      return BankVerificationFragmentArgs(__bankName, __acHolderName, __acNumber, __ifscCode,
          __bankImage, __userType)
    }
  }
}
