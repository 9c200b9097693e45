/*
 * Offers the single navigation action out of the web view screen, to the vendor home dashboard, as
 * a NavDirections without arguments; the private constructor leaves only the companion factory.
 */
package com.qualerex.supermanager.presentation.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.qualerex.supermanager.R

public class WebViewFragmentDirections private constructor() {
  public companion object {
    public fun actionWebviewfragmentToVendorhomedashboard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_webviewfragment_to_vendorhomedashboard)
  }
}
