/*
 * Shows a bank-details form prefilled from navigation arguments and submits it through
 * BankVerificationViewModel as a JSON object. setupViews copies usable arguments into both the
 * private fields and the edit texts. Pressing submit reads the edit texts back into the fields,
 * requires all four text values and a cheque path, and then calls Apicall. The cheque path comes
 * from the bankImage argument or from the AWSfilepath upload result. Responses arrive on
 * updateBankDetails and end in navigating back, a forced logout, a toast or a retry.
 */
package com.qualerex.supermanager.presentation.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentBankVerificationBinding
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.presentation.MainActivity
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.BankVerificationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class BankVerificationFragment : Hilt_BankVerificationFragment<FragmentBankVerificationBinding, BankVerificationViewModel>() {

    /**
     * These fields hold the values sent by Apicall, and an empty string means no value yet. The
     * text fields are refreshed from the edit texts on submit, and canceledCheque is set only from
     * the argument or an upload.
     */
    private var bankName = ""
    private var accountName = ""
    private var accountNumber = ""
    private var ifscCode = ""
    private var canceledCheque = ""
    private val args: BankVerificationFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        setupViews()
        setupObservable()
        setuplistner()

    }


    private fun setupViews() {

        // Only the exact userType "reg_vendor" changes the upload label. Every other value keeps
        // the label from the layout.
        if (args.userType == "reg_vendor") {
            binding.cancelledPassbookTxt.setText("upload company passbook/cancelled cheque")
        }
        // A null argument and the literal strings "null" and "NA" mean no saved value. The
        // matching field then stays empty and must be typed in.
        if (args.bankName != null && args.bankName != "null" && args.bankName != "NA") {

            bankName = args.bankName.toString()
            binding.bankNameEdittext.setText(bankName)
        }

        if (args.acHolderName != null && args.acHolderName != "null" && args.acHolderName != "NA") {

            accountName = args.acHolderName.toString()
            binding.acHolderNameEdittext.setText(accountName)
        }

        if (args.acNumber != null && args.acNumber != "null" && args.acNumber != "NA") {

            accountNumber = args.acNumber.toString()
            binding.acNumEditetx.setText(accountNumber)
        }

        if (args.ifscCode != null && args.ifscCode != "null" && args.ifscCode != "NA") {

            ifscCode = args.ifscCode.toString()
            binding.ifscCodeEditetx.setText(ifscCode)
        }

        if (args.bankImage != null && args.bankImage != "null" && args.bankImage != "NA") {

            canceledCheque = args.bankImage.toString()
            // The cheque icon turns into a green check to show that a cheque path is already
            // stored, but canceledCheque holds only that path.
            binding.cancelledIcon.background(R.drawable.ic_baseline_check_circle_24)
            binding.cancelledIcon.Color(R.color.green_100)

        }
    }

    private fun setuplistner() {
        binding.cancelledIcon.singleClickListener {
            showImagePickerDialog()
        }
        binding.bankSubmit.singleClickListener {

            // The values are trimmed before the checks, so input such as "  " becomes "" and
            // counts as empty.
            bankName = binding.bankNameEdittext.text.toString().trim()
            accountName = binding.acHolderNameEdittext.text.toString().trim()
            accountNumber = binding.acNumEditetx.text.toString().trim()
            ifscCode = binding.ifscCodeEditetx.text.toString().trim()

            // The text fields are checked before the cheque. When both are missing, only the "fill
            // all details" toast appears.
            if (bankName.isNotEmpty() && accountName.isNotEmpty() && accountNumber.isNotEmpty() && ifscCode.isNotEmpty()){
                if (canceledCheque.isNotEmpty()) {
                    Apicall()
                } else showtoast("Please upload cancelled cheque")
            }else showtoast("Please fill all details")
        }
    }

    private fun Apicall(){
        val json = JsonObject().apply {
            addProperty("asm_id", asm_id)
            addProperty("bank_name", bankName)
            addProperty("account_name", accountName)
            addProperty("ifsc_code", ifscCode)
            addProperty("account_number", accountNumber)
            // bank_code is always sent as "NA" because this form has no field for it.
            addProperty("bank_code", "NA")
            addProperty("token", token)
            addProperty("bank_statement_image", canceledCheque)
        }
        json.toString().showlog()
        // The result comes back through updateBankDetails, which setupObservable collects.
        viewModel.addBankDetails(json)
    }

    private fun setupObservable() {
        // An empty path is ignored, so a path already taken from the arguments or an earlier
        // upload is kept.
        AWSfilepath.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                binding.cancelledIcon.background(R.drawable.ic_baseline_check_circle_24)
                binding.cancelledIcon.Color(R.color.green_100)
                canceledCheque = it
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and begins again on return.
            // collectLatest cancels the handling of an earlier value when a newer one arrives.
            viewModel.updateBankDetails.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collectLatest {
                    when (it) {
                        is Resource.Success -> {
                            hideProgress()
                            // Any exception thrown while reading the response or leaving the
                            // screen becomes a generic toast instead of escaping the coroutine.
                            try {
                                if (!it.value.error) {
                                    findNavController().navigateUp()

                                } else if (it.value.message == "Invalid Token") {
                                    showtoast("Session Expired. Logging out !")
                                    sessionManager.removeAll()
                                    val i = Intent(requireContext(), MainActivity::class.java)
                                    // NEW_TASK together with CLEAR_TASK removes the current back
                                    // stack, so Back cannot return to this screen after the
                                    // session has been cleared.
                                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    startActivity(i)
                                    requireActivity().finish()
                                } else {
                                    showtoast(it.value.message)
                                }
                            } catch (e: Exception) {
                                showtoast("oops..! Something went wrong.")
                            }
                        }
                        is Resource.Failure -> {
                            hideProgress()
                            // The retry lambda calls Apicall again, which rebuilds the JSON from
                            // the current field values.
                            handleApiError(this@BankVerificationFragment, requireContext(), it) { Apicall() }

                        }
                        is Resource.Loading -> {
                            // Loading shows the progress indicator. Success and Failure both hide
                            // it before handling the result.
                            showprogress()

                        }
                    }

                }
        }
    }
}
