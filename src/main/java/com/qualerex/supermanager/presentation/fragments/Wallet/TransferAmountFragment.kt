/*
 * Lets the user move an amount out of their wallet. The screen requests transfer details, which
 * fill in the available balance and the sender's name and address. It then checks each edit of the
 * amount field against that balance and shows what remains after a 3% deduction. When the checkbox
 * is ticked and the amount is valid, the save button sends one cashfree wallet request and then
 * opens the thanks screen with the returned insert id. The text watcher writes amountcheck and the
 * details collector writes availablebalance; the checkbox and save handlers read both.
 */
package com.qualerex.supermanager.presentation.fragments.Wallet

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentTransferAmountBinding
import com.qualerex.supermanager.domain.utils.EnglishNumberToWords
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.viewmodel.TransferAmountViewmodel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class TransferAmountFragment :
    Hilt_TransferAmountFragment<FragmentTransferAmountBinding, TransferAmountViewmodel>() {
    var channel=0
    /**
     * True only while the field's text parses as an Int that is not negative and not above
     * availablebalance; the save button and checkbox both depend on it.
     */
    var amountcheck=false
    /**
     * Stays 0 until the details response arrives, so any positive amount typed before then fails
     * the balance check; for example, 0 < 50 rejects "50".
     */
    var availablebalance=0
    /**
     * Counts accepted submissions and is never reset in this class, so a fragment instance sends
     * at most one redeem request.
     */
    var count=0

    /**
     * Wires the listeners first, which also fires the details request, then starts the collectors
     * that receive its result.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = window
        window.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.white))
        setuplistner()
        setupObservable()

        binding.ivback.setOnClickListener {
            findNavController().navigateUp()
        }
    }


    private fun setuplistner() {
        Apicall()

        // A tap does nothing unless the checkbox is ticked and the current amount was validated.
        binding.saveBtn.setOnClickListener {
            Log.e("Clicked","ClickedClicked")
            if (binding.checkbox.isChecked && amountcheck) {
                // only the first click sends the redeem request
                if(count==0) {
                    redemeamouncashfree()
                    count++
                }
                else{
                    Toast.makeText(requireContext(),"You have Clicked Multiple Time",Toast.LENGTH_SHORT).show()
                }
            }
        }

        // Ticking the box while amountcheck is false forces it back to unchecked and keeps the
        // disabled button style, so the box can only stay ticked after a valid amount.
        binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            Log.e("Checked ", "checked" + isChecked)
            if (isChecked && amountcheck) {
                binding.checkbox.isChecked = true
                binding.saveBtn.setBackgroundResource(R.drawable.ic_button_grad)
                binding.saveBtn.setTextColor(resources.getColor(R.color.white))
            } else {
                binding.checkbox.isChecked = false
                binding.saveBtn.setBackgroundResource(R.drawable.ic_button_grad_disable)
                binding.saveBtn.setTextColor(resources.getColor(R.color.black))
            }
        }

        binding.edtAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                after: Int
            ) {
            }

            // Every branch that rejects the amount also unticks the checkbox, which through its
            // listener greys out the save button.
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, changed: Int) {
                // When the field is emptied, only amountcheck and the checkbox are reset; the
                // invoice card and the remark keep their last values.
                if (binding.edtAmount.text.toString().length > 0) {
                    binding.txtRemark.visibility = View.VISIBLE
                    // Covers text such as "12.5", "-" or a number too large for an Int; these hide
                    // the invoice card and return before any arithmetic.
                    if (binding.edtAmount.text.toString().toIntOrNull() == null) {
                        binding.cardViewinvoiceletter.visibility = View.GONE
                        amountcheck=false
                        binding.checkbox.isChecked = false
                        binding.txtRemark.text = "Please Enter Valid Amount"
                        binding.txtRemark.setTextColor(Color.parseColor("#FF2929"))
                        return
                    }
                    // The deduction is 3% of the amount, then truncated: 1000 gives 30.0, so 30
                    // and a remainder of 970, while 1050 gives 31.5, so 31 and a remainder of
                    // 1019.
                    val deductamount: Double = (binding.edtAmount.text.toString().toDouble())/100.0f*3

                        val maintaincomm:Int=deductamount.toInt()
                    val remainingamount: Int= binding.edtAmount.text.toString().toInt() -maintaincomm


                    // Reached only by negative integers such as "-5"; zero falls through to the
                    // next checks.
                    if(binding.edtAmount.text.toString().toInt()<=-1)
                    {
                        binding.cardViewinvoiceletter.visibility =View.GONE
                        binding.tvinvoicetotalamount.text=""
                        binding.tvinvoice.visibility=View.GONE
                        amountcheck=false
                        binding.checkbox.isChecked = false
                        binding.txtRemark.text =
                            "please enter amount more than 300!"
                        binding.txtRemark.setTextColor(Color.parseColor("#FF2929"))
                        binding.txtRemark.setBackgroundColor(Color.TRANSPARENT)
                    }
                    else if (availablebalance < binding.edtAmount.text.toString().toInt()) {
                        binding.cardViewinvoiceletter.visibility = View.GONE
                        binding.tvinvoice.visibility=View.GONE
                        binding.tvinvoicetotalamount.text=""

                        amountcheck=false
                        binding.checkbox.isChecked = false

                        binding.txtRemark.text = "Please Enter Valid Amount"
                        binding.txtRemark.setTextColor(Color.parseColor("#FF2929"))
                        binding.txtRemark.setBackgroundColor(Color.TRANSPARENT)
                    }
                    else {
                        // Shows the invoice with the amount in digits and words and sets
                        // amountcheck, but leaves the checkbox alone, so the user still has to
                        // tick it.
                        binding.cardViewinvoiceletter.visibility = View.VISIBLE
                        binding.tvinvoicetotalamount.visibility=View.VISIBLE
                        binding.tvinvoice.visibility=View.VISIBLE
                        binding.tvinvoicetotalamount.text = "  "+ binding.edtAmount.text
                        binding.tvamountinwords.text = "Amount in Words : " + EnglishNumberToWords.convert(binding.edtAmount.text.toString().toInt())
                        amountcheck=true
                        binding.txtRemark.setTextColor(Color.parseColor("#001DF8"))
                        binding.txtRemark.text =
                            "You will receive "+remainingamount+" after deduction of 3%"

                    }
                } else {
                    // An empty field blocks saving but leaves the remark and invoice card as they
                    // were.
                    amountcheck=false
                    binding.checkbox.isChecked = false
                }
            }

            override fun afterTextChanged(editable: Editable) {
            }
        })
    }

    /**
     * Requests the transfer details; the reply comes back through viewModel.transferamountdetails,
     * which setupObservable collects.
     */
    private fun Apicall() {
        viewModel.transferamountdetails(token, asm_id)
    }



    /**
     * Builds a body with user_id and an integer amount and sends it through karmalifewallet.
     */
    private fun redemeamountkarmalife() {


        var jsonObject = JsonObject()
        jsonObject.addProperty("user_id",  asm_id)
        jsonObject.addProperty("amount", binding.edtAmount.text.toString().toInt())

        viewModel.karmalifewallet(token, jsonObject)
    }

    /**
     * Called only from the save button after validation, so the text last parsed as an Int; the
     * body carries asm_id and that amount.
     */
    private fun redemeamouncashfree() {


        var jsonObject = JsonObject()
        jsonObject.addProperty("asm_id", asm_id)
        jsonObject.addProperty("amount", binding.edtAmount.text.toString().toInt())

        viewModel.cashfreewallet(token, jsonObject)
    }


    /**
     * Each collector is tied to the view's lifecycle, so emissions are handled only while the view
     * is at least STARTED.
     */
    private fun setupObservable() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.transferamountdetails
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)  //to observe only in started state
                .collectLatest {
                    when (it) {
                        is Resource.Success -> {
                            hideProgress()
                            try {
                                // A false error flag means the payload holds the balance and
                                // sender details.
                                if (!it.value.error) {

                                    try {
                                        // The balance is stored before asm_details is read, so if
                                        // that list is empty the inner catch logs the error and
                                        // the balance is still kept.
                                        availablebalance =it.value.available_balance
                                        binding.tvavailablebalance.text=(availablebalance.toString())
                                        binding.tvfromname.text=it.value.asm_details[0].full_name
                                        binding.tvfromaddress.text=it.value.asm_details[0].address

                                    } catch (e: java.lang.Exception) {
                                        showlog(e.toString())
                                    }

                                } else {
                                    // The API reported an error; its message is shown and the
                                    // fields keep their previous values.
                                    showtoast(it.value.message)
                                }
                            } catch (e: java.lang.Exception) {
                                // Any other failure while handling the success payload ends up
                                // here.
                                showtoast("oops..! Something went wrong..!")
                            }
                        }
                        is Resource.Failure -> {

                            hideProgress()
                            // Transport or HTTP failures are handed to handleApiError, which uses
                            // the fragment's context.
                            handleApiError(requireContext(), it)
                        }
                        is Resource.Loading -> showprogress()
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.walletcashfree
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)  //to observe only in started state
                .collectLatest {
                    when (it) {
                        is Resource.Success -> {
                            hideProgress()
                            try {
                                if (!it.value.error) {

                                    try {
                                        // The insert id is passed to the thanks screen as a string
                                        // argument.
                                        var action = TransferAmountFragmentDirections.actionTransferamountfragmentToThanksfragment(it.value.insertId.toString())
                                        superNavigate(action)
                                    } catch (e: java.lang.Exception) {
                                        showlog(e.toString())
                                    }

                                } else {
                                    // count is not reset on an error response, so another tap on
                                    // save only shows the multiple-click toast.
                                    showtoast(it.value.message)
                                }
                            } catch (e: java.lang.Exception) {
                                showtoast("oops..! Something went wrong..!")
                            }
                        }
                        is Resource.Failure -> {
                            hideProgress()
                            // Logs the failed resource before handing it to the shared error
                            // handler.
                            Log.e("APi_response","Api_response"+it)
                            handleApiError(requireContext(), it)
                        }
                        is Resource.Loading -> showprogress()
                    }
                }
        }
    }

}
