/*
 * Shows the details of one wallet amount transfer. When the view is created, it reads the
 * transaction id from the navigation arguments and asks the view model to load that transfer. It
 * then renders whatever the view model's amounttransfer flow emits. The load request is issued in
 * setuplistner, before setupObservable starts collecting. Loading, success and failure states
 * drive the progress indicator, the text fields and the status styling. The continue button leaves
 * for the vendor home dashboard.
 */
package com.qualerex.supermanager.presentation.fragments.Wallet

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentAmountTransferDetailBinding
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.AmountTransferViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import java.util.StringTokenizer

@AndroidEntryPoint(BaseFragment::class)
class AmountTransferDetailFragment() : Hilt_AmountTransferDetailFragment<FragmentAmountTransferDetailBinding, AmountTransferViewModel>(){

    /**
     * Stays empty until onViewCreated copies it from args, so Apicall must only run after that
     * assignment.
     */
    var transactionid:String = ""
    /**
     * navArgs() builds the args lazily from the fragment's arguments on first access, so a missing
     * or null transactionid fails here with IllegalArgumentException.
     */
    private val args: AmountTransferDetailFragmentArgs by navArgs()

    /**
     * Order matters: transactionid is assigned before setuplistner, which fires the request that
     * uses it; observing starts afterwards.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the status bar to the white colour resource; nothing in this class restores the
        // previous colour.
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        transactionid = args.transactionid
        setuplistner()
        setupObservable()
    }

    /**
     * Besides wiring the button, this issues the load request, so calling it again repeats the
     * request.
     */
    private fun setuplistner() {
        Apicall()
        // The continue button navigates with the action that leads to the vendor home dashboard.
        binding.continueBtn.singleClickListener {
            val action = AmountTransferDetailFragmentDirections.actionAmounttransferdetailfragmentToVendorhomedashboard()
            superNavigate(action)

        }
    }

    private fun Apicall() {
       Log.e("Transaction_id_wallet","Transaction_id_Wallet"+transactionid)
        // Sends token, transactionid and asm_id to the view model; the reply is rendered through
        // the amounttransfer flow collected in setupObservable.
        viewModel.amounttransfer(token, transactionid ,asm_id)
    }

    private fun setupObservable() {
        // Running in the view lifecycle scope cancels collection when the view is destroyed.
        // flowWithLifecycle pauses collection below STARTED and resumes it on return.
        // collectLatest drops rendering of an older emission once a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.amounttransfer.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collectLatest {
                when(it)
                {
                    is Resource.Success ->{
                        hideProgress()
                        try {
                            // A false error flag means the payload fields are shown; a true flag
                            // shows the server's message as a toast instead.
                            if (!it.value.error)
                            {
                                try {
                                    // String concatenation turns each field into text, so a null
                                    // value is displayed as "null".
                                    binding.tvtransactionid.text = ""+it.value.transaction
                                    binding.tvamount.text = ""+it.value.amount
                                    binding.tvname.text = ""+it.value.full_name
                                    binding.tvaccountno.text = ""+it.value.account_number
                                    binding.tvifsccode.text = ""+it.value.ifsc_code
//                                  Created OnDate  And Time
                                    val stringTokenizer = StringTokenizer(it.value.created_on," ")
                                    val date: String = stringTokenizer.nextToken() // Gets the 1st token
                                    val time: String = stringTokenizer.nextToken() ; // Gets the 2nd token
//                                  Updated OnDate  And Time
                                    val stringTokenizer1 = StringTokenizer(it.value.updated_on," ")
                                    val date1: String = stringTokenizer1.nextToken() // Gets the 1st token
                                    val time1: String = stringTokenizer1.nextToken() ; // Gets the 2nd token
                                    // Both labels are written only after both timestamps have been
                                    // split, so a bad updated_on also leaves tvcreatedon
                                    // unchanged.
                                    binding.tvcreatedon.text = date + " | " + time
                                    binding.tvupdatedon.text = date1 + " | " + time1
                                    // Status is matched case-insensitively against success, failed
                                    // and pending. Each sets the check icon, status text, colours
                                    // and header icon, and only pending reveals tvpendingstatus.
                                    // Any other value leaves these views as laid out.
                                    if (it.value.status.equals("success",ignoreCase = true)) {
                                        binding.ivpendingcheck.setImageDrawable(resources.getDrawable(R.drawable.checkpoint))
                                        binding.tvongoingstatus.setTextColor(Color.parseColor("#3BB75C"))
                                        binding.tvupdatedon.setTextColor(Color.parseColor("#3BB75C"))
                                        binding.tvongoingstatus.text = "Success"
                                        binding.ivstatus.setImageDrawable(resources.getDrawable(R.drawable.statussuccesfull))
                                    }
                                    else if (it.value.status.equals("failed",ignoreCase = true)) {
                                        binding.ivpendingcheck.setImageDrawable(resources.getDrawable(R.drawable.rejectedtransactionicon))
                                        binding.tvongoingstatus.setTextColor(Color.parseColor("#FF2929"))
                                        binding.tvongoingstatus.text = "Failed"
                                        binding.tvupdatedon.setTextColor(Color.parseColor("#FF2929"))
                                        binding.ivstatus.setImageDrawable(resources.getDrawable(R.drawable.rejectedtransactionicon))
                                    }
                                    else if (it.value.status.equals("PENDING",ignoreCase = true)) {
                                        binding.ivpendingcheck.setImageDrawable(resources.getDrawable(R.drawable.pendingstatusicon))
                                        binding.tvongoingstatus.setTextColor(Color.parseColor("#E39D00"))
                                        binding.tvupdatedon.setTextColor(Color.parseColor("#E39D00"))
                                        binding.tvongoingstatus.text = "Pending"
                                        binding.ivstatus.setImageDrawable(resources.getDrawable(R.drawable.pendingamount))
                                        binding.tvpendingstatus.visibility = View.VISIBLE

                                    }
                                }
                                catch (e:Exception)
                                {
                                    // Errors while filling the fields are only logged; fields
                                    // already set before the error keep their new values.
                                    showlog(e.toString())

                                }

                            }
                            else
                            {
                                showtoast(it.value.message)
                            }
                        }
                        catch (e:Exception)
                        {

                            // The outer catch covers reading the error flag and message, as well
                            // as the toast itself.
                            showtoast("oops..! Something went wrong..!")
                        }
                    }
                    is Resource.Failure -> {
                        hideProgress()
                        // Failure hides the progress indicator and hands the failure to
                        // handleApiError for user-facing handling.
                        handleApiError(requireContext(), it)
                    }
                    is Resource.Loading -> {
                        // Loading shows progress; both the success and the failure branch hide it
                        // again.
                        showprogress()
                    }
                }
            }
        }
    }


}
