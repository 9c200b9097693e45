/*
 * Shows the wallet screen: it requests the wallet summary through the view model, then collects
 * the wallet and transaction-history flows on the view lifecycle. A shimmer covers the wallet area
 * until a wallet Success without error arrives, when the balances are bound and the transfer
 * button is shown. A history Success fills the list. The transfer button navigates through
 * WalletFragmentDirections.
 */
package com.qualerex.supermanager.presentation.fragments.Wallet

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentWalletBinding
import com.qualerex.supermanager.domain.adapter.TransactionHistoryAdapter
import com.qualerex.supermanager.domain.dataclass.MonthX
import com.qualerex.supermanager.domain.dataclass.Walletresponse
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.viewmodel.WalletViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class WalletFragment : Hilt_WalletFragment<FragmentWalletBinding, WalletViewModel>(),
    TransactionHistoryAdapter.OnItemClick {
    /**
     * Holds available_balance from the last wallet Success without error, and stays 0 until one
     * arrives.
     */
    var walletamount=0
    private var paymentchannel = ""
    private var constantlink = ""
    private  var walletactivationstatus=""
    private var kfsstatus = 0
    private var kfsapproval = 0
    private var transferhistoryAdapter: TransactionHistoryAdapter? =null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paints the status bar white each time this view is created.
        window.statusBarColor=ContextCompat.getColor(requireContext(), R.color.white)
        setupListener()

    }

    /**
     * Called from onViewCreated. The shimmer starts first, then the request goes out, and only
     * after that are the collectors in setupobservable launched.
     */
    fun setupListener() {
        binding.laytransfer.setOnClickListener {
            val action =
                WalletFragmentDirections.actionWalletToTransferamountfragment()
            superNavigate(action)
        }
        // The shimmer stays visible until a wallet Success stops and hides it.
        binding.shimmerFrameLayout.startShimmerAnimation()
        Apicall()
        setupobservable()
    }

    fun Apicall() {
        // Passes the token and asm_id to the view model as they stand.
        viewModel.wallet( token, asm_id)
    }


    private fun setupobservable() {


        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle pauses collection below STARTED and resumes it on return.
            // collectLatest cancels unfinished handling of an older value when a newer one
            // arrives.
            viewModel.wallet.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collectLatest {
                    when (it) {
                        is Resource.Success -> {
                            try {
                                // With error true the shimmer is stopped and a message is shown,
                                // and laymain stays as it was.
                                if (!it.value.error) {
                                    // This inner catch only logs. If binding fails after the
                                    // shimmer is hidden, no toast is shown.
                                    try {
                                        binding.shimmerFrameLayout.stopShimmerAnimation()
                                        binding.shimmerFrameLayout.visibility = View.GONE
                                        walletamount = it.value.available_balance
                                        setdata(it)
                                    } catch (e: Exception) {
                                        "$e".showlog()
                                    }
                                } else {
                                    binding.shimmerFrameLayout.stopShimmerAnimation()
                                    binding.shimmerFrameLayout.visibility = View.GONE
                                    showtoast("oops..! Something went wrong..!")
                                }
                            }catch (e: Exception){
                                // Reached when reading the Success value itself throws.
                                showtoast("oops..! Something went wrong..!")
                            }

                        }
                        is Resource.Failure -> {
                            // On Failure the progress indicator is hidden and the error goes to
                            // the shared handler. The shimmer is not stopped on this path.
                            hideProgress()
                            handleApiError(this@WalletFragment,requireContext(), it)
                        }
                        is Resource.Loading -> {}
                    }
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs independently of the wallet collector. Unlike that one, Loading shows the
            // progress indicator here, and Success hides it.
            viewModel.transactionhistory.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collectLatest {
                    when (it) {
                        is Resource.Success -> {
                            hideProgress()
                            try {
                                // With error true the list is left as it was, and any exception
                                // thrown in this block is swallowed.
                                if (!it.value.error) {
                                    try {
                                        setupPaymentRecycler(it.value.months)

                                    } catch (e: Exception) {
                                        "$e".showlog()
                                    }
                                }
                            }catch (e: Exception){}

                        }
                        is Resource.Failure -> {
                            hideProgress()
                            handleApiError(this@WalletFragment,requireContext(), it)
                        }
                        is Resource.Loading -> {
                            showprogress()
                        }
                    }
                }
        }
    }

    private fun setdata(it: Resource.Success<Walletresponse>) {
        binding.apply {
            laymain.visibility = View.VISIBLE
            // The balance is shown as a bare number, while the other two values get a rupee
            // prefix; for example, processed 1500 becomes " ₹ 1500".
            txtVendorEarningCount.text = "" + it.value.available_balance
            totalEarning.text = " ₹ " + it.value.processed
            totalRedeme.text = " ₹ " + it.value.redeemed
            // The transfer button becomes visible only here, after a wallet Success without error.
            laytransfer.visibility=View.VISIBLE

        }
    }



    private fun setupPaymentRecycler(value: List<MonthX>) {
        binding.apply {
            // A new adapter is built on every history Success and replaces the old one. The
            // fragment is passed in as its item-click listener.
            transferhistoryAdapter =TransactionHistoryAdapter(value,this@WalletFragment,requireContext())
            rvtransactionhistory.layoutManager = LinearLayoutManager(requireActivity(),
                LinearLayoutManager.VERTICAL,
                false)
            rvtransactionhistory.adapter = transferhistoryAdapter
        }
    }

    override fun onTransactionitem(months: List<MonthX>, position: Int) {

    }

}
