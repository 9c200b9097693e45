/*
 * Shows the payouts for one sow id and lets the user redeem a payout whose redeem status is
 * "none". onViewCreated reads the sow id from the navigation arguments, wires the back button and
 * pull-to-refresh, sends the first load and then starts two collectors on the view model. The
 * payment-details collector drives the shimmer, the refresh spinner and the list. The redeem
 * collector opens a bottom sheet whose cancel button reloads the list, so each redeem ends in a
 * fresh load.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.AmountTransferBottomSheetBinding
import com.qualerex.supermanager.databinding.FragmentPaymentsBinding
import com.qualerex.supermanager.domain.adapter.PaymentDetailAdapter
import com.qualerex.supermanager.domain.dataclass.Payoutdata
import com.qualerex.supermanager.domain.utils.gone
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.show
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.PaymentsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Because the annotation names BaseFragment as the real parent, Hilt requires the class to extend
 * Hilt_PaymentsFragment instead.
 */
@AndroidEntryPoint(BaseFragment::class)
class PaymentsFragment :
    Hilt_PaymentsFragment<FragmentPaymentsBinding, PaymentsViewModel>(),
    PaymentDetailAdapter.OnItemClick {
    private val args: PaymentsFragmentArgs by navArgs()
    private var paymentAdapter: PaymentDetailAdapter? = null
    /**
     * Stays 0 until onViewCreated copies it from the navigation arguments, so both requests must
     * only run after that.
     */
    private var sow_id = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sow_id = args.sowId.toInt()
        binding.apply {
            shimmerFrameLayout.startShimmerAnimation()
            imageView14.singleClickListener {
                findNavController().navigateUp()
            }
            swiperefresh.setOnRefreshListener {
                Apicall()
            }
        }

        // The load is sent before the collectors start. Each collector runs only while the view is
        // at least STARTED and ends with the view's lifecycle.
        Apicall()
        setupObservable()
    }

    private fun setupObservable() {

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.paymentDetails.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collectLatest {
                if (it is Resource.Success) {
                    binding.apply {
                        swiperefresh.isRefreshing = false
                        stopeshimmer(shimmerFrameLayout)
                        shimmerFrameLayout.gone()
                        baseLaseout.show()
                        // The outer catch turns any exception from reading the response into a
                        // generic toast. The inner catch only logs list-setup failures, so the
                        // user then sees an empty list with no message.
                        try {
                            if (!it.value.error) {
                                try {
                                    binding.apply {
                                        shimmerFrameLayout.stopShimmerAnimation()
                                    }
                                    setupPaymentRecycler(it.value.payoutData)
                                } catch (e: Exception) {
                                    Log.d("LogTag", e.toString())
                                }
                            } else {
                                showtoast(it.value.message)
                            }
                        } catch (e: Exception) {
                            showtoast("oops..! Something went wrong.")

                        }
                    }
                } else if (it is Resource.Failure) {
                    binding.swiperefresh.isRefreshing = false
                    stopeshimmer(binding.shimmerFrameLayout)
                    handleApiError(requireContext(), it)
                } else if (it is Resource.Loading) {
                    showShimmer(binding.shimmerFrameLayout)
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.reedeem.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collectLatest {
                if (it is Resource.Success) {
                    stopeshimmer(binding.shimmerFrameLayout)
                    binding.shimmerFrameLayout.gone()
                    try {
                        // The bottom sheet opens whether the redeem succeeded or not. An error
                        // response also shows its message.
                        if (!it.value.error) {
                            Log.e("reedeemdata", "reedeemdata" + it.value)
                            bottomsheet()
                        } else {
                            bottomsheet()
                            showtoast(it.value.message)
                        }
                    } catch (e: Exception) {
                        showtoast("oops..! Something went wrong.")
                    }
                } else if (it is Resource.Failure) {
                    stopeshimmer(binding.shimmerFrameLayout)
                    handleApiError(requireContext(), it)
                } else if (it is Resource.Loading) {
                    showShimmer(binding.shimmerFrameLayout)
                }
            }
        }
    }

    /**
     * Sends the token, the sow id as a string and asm_id to the view model. The JSON object built
     * here is not sent. Exceptions are only printed.
     */
    private fun Apicall() {
        try {
            val Data2 = JsonObject()
            Data2.addProperty("asm_id", asm_id)
            Data2.addProperty("sow_id", sow_id)
            viewModel.getPaymentDetails(token, sow_id.toString(), asm_id)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setupPaymentRecycler(data: List<Payoutdata>) {
        binding.apply {
            // A new adapter is built on every successful load. The cast throws if the list is not
            // an ArrayList at runtime, and the inner catch above then logs it.
            paymentAdapter = PaymentDetailAdapter(data as ArrayList<Payoutdata>, this@PaymentsFragment, requireContext())
            paymentRecycler.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            paymentRecycler.adapter = paymentAdapter
        }
    }

    override fun onPaymentItemClick(payout: Payoutdata) {
        // The comparison ignores case, so "None" matches too. Items with any other status do
        // nothing on click.
        if (payout.redeem_status.equals("none", true)) {
            Apicallreedeem(payout.amount.toString(), payout.payment_request_id)
        }
    }

    /**
     * The amount travels as a string property in the JSON body, next to asm_id, sow_id and the
     * payment request id.
     */
    private fun Apicallreedeem(amount: String, paymentrequestid: String) {
        try {
            val Data2 = JsonObject()
            Data2.addProperty("asm_id", asm_id)
            Data2.addProperty("sow_id", sow_id)
            Data2.addProperty("amount", amount)
            Data2.addProperty("payment_request_id", paymentrequestid)
            viewModel.reedeemamount(token, Data2)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each redeem result inflates a new dialog. Back dismisses it without a reload, but a touch
     * outside does not close it.
     */
    private fun bottomsheet() {
        val binding2 = AmountTransferBottomSheetBinding.inflate(layoutInflater)
        val bottomsheet = BottomSheetDialog(requireContext())
        bottomsheet.setContentView(binding2.root)
        bottomsheet.setCancelable(true)
        bottomsheet.show()
        bottomsheet.setCanceledOnTouchOutside(false)
        binding2.buttoncancel.setOnClickListener {
            // Reloads the payouts before closing, so the redeemed item's new status shows.
            Apicall()
            bottomsheet.cancel()
        }
    }
}
