/*
 * Holds the web view screen's two required string arguments and rebuilds them from a navigation
 * Bundle. fromBundle throws IllegalArgumentException when either key is absent or null, so a bad
 * navigation fails on first argument access.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class WebViewFragmentArgs(
  val link: String,
  val title: String
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
      bundle.setClassLoader(WebViewFragmentArgs::class.java.classLoader)
      val __link = bundle.getString("link")
        ?: throw IllegalArgumentException("Required argument \"link\" is missing or null")
      val __title = bundle.getString("title")
        ?: throw IllegalArgumentException("Required argument \"title\" is missing or null")
      return WebViewFragmentArgs(__link, __title)
    }
  }
}
