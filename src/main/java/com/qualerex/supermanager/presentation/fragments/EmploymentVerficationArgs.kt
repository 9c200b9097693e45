/*
 * Holds four nullable string navigation arguments and moves them to and from a Bundle or a
 * SavedStateHandle under fixed keys. Each writer and its matching reader use the same four key
 * strings, so a value written by one is read back by the other. If a key is renamed on one side
 * only, the reader falls back to the default. An absent key yields the four-character string
 * "null", while a key that was stored with a null value yields a real Kotlin null.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EmploymentVerficationArgs(
  val comName: String? = "null",
  val gstCertificate: String? = "null",
  val msmeCertificate: String? = "null",
  val registrationCertificate: String? = "null"
) : NavArgs {
  /**
   * Writes every field, null ones included, under the keys fromBundle reads, so a round trip gives
   * back an equal object.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("com_name", this.comName)
    result.putString("gst_certificate", this.gstCertificate)
    result.putString("msme_certificate", this.msmeCertificate)
    result.putString("registration_certificate", this.registrationCertificate)
    return result
  }

  /**
   * Mirrors toBundle for SavedStateHandle, using the same key strings that fromSavedStateHandle
   * checks.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("com_name", this.comName)
    result.set("gst_certificate", this.gstCertificate)
    result.set("msme_certificate", this.msmeCertificate)
    result.set("registration_certificate", this.registrationCertificate)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EmploymentVerficationArgs {
      // Sets the class loader before the first read, because Bundle uses it when it unparcels its
      // contents.
      bundle.setClassLoader(EmploymentVerficationArgs::class.java.classLoader)
      // containsKey separates two cases: a missing key gets the "null" string default, while a key
      // stored as null makes getString return null.
      val __comName : String?
      if (bundle.containsKey("com_name")) {
        __comName = bundle.getString("com_name")
      } else {
        __comName = "null"
      }
      val __gstCertificate : String?
      if (bundle.containsKey("gst_certificate")) {
        __gstCertificate = bundle.getString("gst_certificate")
      } else {
        __gstCertificate = "null"
      }
      val __msmeCertificate : String?
      if (bundle.containsKey("msme_certificate")) {
        __msmeCertificate = bundle.getString("msme_certificate")
      } else {
        __msmeCertificate = "null"
      }
      val __registrationCertificate : String?
      if (bundle.containsKey("registration_certificate")) {
        __registrationCertificate = bundle.getString("registration_certificate")
      } else {
        __registrationCertificate = "null"
      }
      return EmploymentVerficationArgs(__comName, __gstCertificate, __msmeCertificate, __registrationCertificate)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EmploymentVerficationArgs {
      // Uses the same present-versus-absent rule as fromBundle, but checks keys with contains on
      // the handle.
      val __comName : String?
      if (savedStateHandle.contains("com_name")) {
        __comName = savedStateHandle["com_name"]
      } else {
        __comName = "null"
      }
      val __gstCertificate : String?
      if (savedStateHandle.contains("gst_certificate")) {
        __gstCertificate = savedStateHandle["gst_certificate"]
      } else {
        __gstCertificate = "null"
      }
      val __msmeCertificate : String?
      if (savedStateHandle.contains("msme_certificate")) {
        __msmeCertificate = savedStateHandle["msme_certificate"]
      } else {
        __msmeCertificate = "null"
      }
      val __registrationCertificate : String?
      if (savedStateHandle.contains("registration_certificate")) {
        __registrationCertificate = savedStateHandle["registration_certificate"]
      } else {
        __registrationCertificate = "null"
      }
      return EmploymentVerficationArgs(__comName, __gstCertificate, __msmeCertificate,
          __registrationCertificate)
    }
  }
}
