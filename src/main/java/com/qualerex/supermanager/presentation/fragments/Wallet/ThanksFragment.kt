/*
 * Shows a thank-you screen after a transfer. It turns the status bar white, reads the required
 * transaction id from the navigation arguments, and waits ten seconds on the main thread. It then
 * navigates to the transfer detail screen, passing the same id through ThanksFragmentDirections.
 */
package com.qualerex.supermanager.presentation.fragments.Wallet

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs

import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.FragmentThanksBinding
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.viewmodel.ThanksViewmodel

import dagger.hilt.android.AndroidEntryPoint
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class ThanksFragment :
    Hilt_ThanksFragment<FragmentThanksBinding, ThanksViewmodel>() {
    /**
     * Parsed lazily through ThanksFragmentArgs.fromBundle on first access, which throws if the id
     * is missing or null.
     */
    private val args by navArgs<ThanksFragmentArgs>()
    var transactionid = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        // Kept in a field so the delayed callback sends the id read when the view was created.
        transactionid = args.transactionid
        // Move on to the transfer details after ten seconds
        Handler(Looper.getMainLooper()).postDelayed({
            // The resulting directions carry the id in their arguments bundle under the key
            // "transactionid".
            val actionthanksfragmentToAmounttransferdetailfragment =
                ThanksFragmentDirections.actionThanksfragmentToAmounttransferdetailfragment(
                    transactionid
                )
            this.superNavigate( actionthanksfragmentToAmounttransferdetailfragment)
        }, 10000)
    }
}
