/*
 * Holds a single url navigation argument; fromBundle reads the "url" string and throws
 * IllegalArgumentException when it is missing or null, so the screen never gets a null URL.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class TermsAndConditionFragmentArgs(
  val url: String
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TermsAndConditionFragmentArgs {
      bundle.setClassLoader(TermsAndConditionFragmentArgs::class.java.classLoader)
      val __url = bundle.getString("url")
        ?: throw IllegalArgumentException("Required argument \"url\" is missing or null")
      return TermsAndConditionFragmentArgs(__url)
    }
  }
}
