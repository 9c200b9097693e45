/*
 * Offers the one navigation action out of the thank-you screen. The factory wraps a transaction id
 * in a private NavDirections whose action id targets the transfer detail screen and whose
 * arguments hold the id under "transactionid".
 */
package com.qualerex.supermanager.presentation.fragments.Wallet

import android.os.Bundle

import androidx.navigation.NavDirections

import com.qualerex.supermanager.R

class ThanksFragmentDirections private constructor() {
  private data class ActionThanksfragmentToAmounttransferdetailfragment(
    val transactionid: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_thanksfragment_to_amounttransferdetailfragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("transactionid", this.transactionid)
        return result
      }
  }

  companion object {
    fun actionThanksfragmentToAmounttransferdetailfragment(transactionid: String): NavDirections =
        ActionThanksfragmentToAmounttransferdetailfragment(transactionid)
  }
}
