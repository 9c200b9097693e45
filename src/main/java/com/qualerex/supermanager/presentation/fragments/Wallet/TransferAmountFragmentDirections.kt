/*
 * Builds the action from the transfer amount screen to the thank-you screen. It stores the id
 * under "transactionid", the key that ThanksFragmentArgs.fromBundle requires, so the id reaches
 * ThanksFragment.
 */
package com.qualerex.supermanager.presentation.fragments.Wallet

import android.os.Bundle

import androidx.navigation.NavDirections

import com.qualerex.supermanager.R

class TransferAmountFragmentDirections private constructor() {
  private data class ActionTransferamountfragmentToThanksfragment(
    val transactionid: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_transferamountfragment_to_thanksfragment

    /**
     * Rebuilt on every access, so no two callers share one Bundle instance.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("transactionid", this.transactionid)
        return result
      }
  }

  companion object {
    fun actionTransferamountfragmentToThanksfragment(transactionid: String): NavDirections =
        ActionTransferamountfragmentToThanksfragment(transactionid)
  }
}
