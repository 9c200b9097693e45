/*
 * Exposes the single argument-free navigation action from the transfer detail screen to the vendor
 * home dashboard; the private constructor leaves only the companion function.
 */
package com.qualerex.supermanager.presentation.fragments.Wallet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.qualerex.supermanager.R

public class AmountTransferDetailFragmentDirections private constructor() {
  public companion object {
    public fun actionAmounttransferdetailfragmentToVendorhomedashboard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_amounttransferdetailfragment_to_vendorhomedashboard)
  }
}
