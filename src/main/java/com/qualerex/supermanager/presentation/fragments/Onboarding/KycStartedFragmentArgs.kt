/*
 * Holds the two optional string arguments of the KYC screen and converts them to and from a Bundle
 * or a SavedStateHandle. Both forms use the keys support_no and kyc_status, the same keys that
 * CompleteProfileFragmentDirections writes, so arguments sent by that action arrive here.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class KycStartedFragmentArgs(
    val supportNo: String? = null,
    val kycStatus: String? = null,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("support_no", this.supportNo)
    result.putString("kyc_status", this.kycStatus)
    return result
  }

  /**
   * Both keys are written even when null, so contains() later reports true and the value reads
   * back as null.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("support_no", this.supportNo)
    result.set("kyc_status", this.kycStatus)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): KycStartedFragmentArgs {
      bundle.setClassLoader(KycStartedFragmentArgs::class.java.classLoader)
      val __supportNo : String?
      if (bundle.containsKey("support_no")) {
        __supportNo = bundle.getString("support_no")
      } else {
        __supportNo = null
      }
      val __kycStatus : String?
      if (bundle.containsKey("kyc_status")) {
        __kycStatus = bundle.getString("kyc_status")
      } else {
        __kycStatus = null
      }
      return KycStartedFragmentArgs(__supportNo, __kycStatus)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KycStartedFragmentArgs {
      val __supportNo : String?
      if (savedStateHandle.contains("support_no")) {
        __supportNo = savedStateHandle["support_no"]
      } else {
        __supportNo = null
      }
      val __kycStatus : String?
      if (savedStateHandle.contains("kyc_status")) {
        __kycStatus = savedStateHandle["kyc_status"]
      } else {
        __kycStatus = null
      }
      return KycStartedFragmentArgs(__supportNo, __kycStatus)
    }
  }
}
