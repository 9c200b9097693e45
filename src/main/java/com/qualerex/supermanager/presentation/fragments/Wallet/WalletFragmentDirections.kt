/*
 * Builds the navigation actions that leave the wallet screen. One goes to the transfer screen and
 * takes no arguments. The other goes to the transfer-details screen and carries a transaction id.
 */
package com.qualerex.supermanager.presentation.fragments.Wallet

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualerex.supermanager.R

/**
 * The constructor is private, so callers go through the companion factories.
 */
class WalletFragmentDirections private constructor() {
  private data class ActionWalletToAmounttransferdetailsfragment(
    val transactionid: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_wallet_to_amounttransferdetailsfragment

    /**
     * Builds a new Bundle on each read and puts transactionid under the key "transactionid".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("transactionid", this.transactionid)
        return result
      }
  }

  companion object {
    fun actionWalletToTransferamountfragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wallet_to_transferamountfragment)

    fun actionWalletToAmounttransferdetailsfragment(transactionid: String): NavDirections =
        ActionWalletToAmounttransferdetailsfragment(transactionid)
  }
}
