/*
 * Collects bank account details from five input fields, validates them, and sends them with the
 * device ID and the last known location through the view model's add-bank-details call. Location
 * is requested once when the view is created and is written into the latitude and longitude fields
 * whenever its listener fires. The submit handler reads those fields at click time. Results are
 * collected while the view is at least STARTED: Loading shows progress, Failure goes to the shared
 * API error handler, and Success either navigates to a web view with the returned URL or shows the
 * server's message.
 */
package com.qualerex.supermanager.presentation.fragments.Wallet

import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentAddBankDetailsBinding
import com.qualerex.supermanager.domain.utils.LocationHelper
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.viewmodel.AddBankDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class AddBankDetails : Hilt_AddBankDetails<FragmentAddBankDetailsBinding,AddBankDetailsViewModel>() {
    /**
     * The five form values are overwritten from the inputs on every submit click and then read by
     * Apicall.
     */
    private var accountno: String = ""
    private var reenteraccountno: String = ""
    private var ifsccode: String = ""
    private var accountholdername: String = ""
    private var panno: String = ""
    /**
     * Filled asynchronously by the setupLocation listener and empty until it fires, so a submit
     * before a location arrives sends empty lat and long.
     */
    private var latitude = ""
    private var longitude = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        setupLocation()
        setuplistner()
        // Collection starts here, so a result from any later click is handled while the view is
        // STARTED.
        setupObservable()
    }
    private fun setuplistner() {
        binding.ivback.setOnClickListener { this.findNavController().navigateUp() }
        binding.btnAddbankdetails.singleClickListener {
            accountno = binding.edtAccountno.text.toString().trim()
            reenteraccountno = binding.edtReenteraccountno.text.toString().trim()
            ifsccode = binding.edtIfscCode.text.toString().trim()
            accountholdername = binding.edtAccountHolderName.text.toString().trim()
            panno = binding.edtPanNo.text.toString().trim()
            // Checks run in order: all values non-empty, then matching account numbers, then PAN
            // length, and only the first failing check's toast is shown. For example, a
            // 9-character PAN with everything else valid shows "Invalid Pan NO".
            if (accountno.isNotEmpty() && reenteraccountno.isNotEmpty() && ifsccode.isNotEmpty() && accountholdername.isNotEmpty() && panno.isNotEmpty()) {
                // Values are compared exactly after trimming, so "123 " matches "123", but "0123"
                // does not.
                if (accountno==reenteraccountno){
                    if (panno.length ==10){
                        Apicall()
                    }else{
                        showtoast("Invalid Pan NO")
                    }
                }else{
                    showtoast("Please account no mismatch")
                }
            }else{
                showtoast("Please fill all details")
            }

        }
    }

    /**
     * The device ID is read from Settings.Secure.ANDROID_ID at submit time, and the coordinates
     * hold whatever the location listener last wrote.
     */
    private fun Apicall() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("asm_id", asm_id)
        jsonObject.addProperty("account_number", accountno)
        jsonObject.addProperty("account_name", accountholdername)
        jsonObject.addProperty("ifsc_code", ifsccode)
        jsonObject.addProperty("pan_number", panno)
        jsonObject.addProperty("device_id", Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID))
        jsonObject.addProperty("lat", latitude)
        jsonObject.addProperty("long", longitude)
        viewModel.addbankdetails(token,jsonObject)
    }
    private fun setupObservable() {
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle pauses collection below STARTED and resumes it afterwards, and
            // collectLatest cancels handling of an older emission when a newer one arrives.
            viewModel.addbankdetails.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collectLatest { resource ->
                when (resource) {
                    is Resource.Loading -> { showprogress() }
                    is Resource.Failure -> {
                        hideProgress()
                        handleApiError(requireContext(), resource)
                    }
                    is Resource.Success -> {
                        hideProgress()
                        try {
                            // An error flag of false counts as success; the returned url becomes
                            // the web view's link, with a fixed title.
                            if (!resource.value.error){
                                try {
                                    showtoast("Successfully Added..!")
                                    superNavigate(AddBankDetailsDirections.actionAddbankdetailsToWebViewFragment(
                                        resource.value.url, "Project Description"))
                                }catch (e: Exception) {
                                    // This catch only logs a navigation failure, so the success
                                    // toast has already been shown.
                                    showlog(e.toString())
                                }
                            }else{
                                showtoast(resource.value.message)
                            }
                        } catch (captureException: Exception) {
                            // This catch covers exceptions raised while reading the response or
                            // showing its message.
                            showtoast("oops..! Something went wrong..!")
                        }
                    }
                }
            }
        }
    }
    private fun setupLocation() {
        LocationHelper().getLastLocation(requireActivity(), object : LocationHelper.MyLocationListener {
            override fun onLocationChanged(latlong: String, latitude: String, longitude: String) {
                // The qualifier is needed because the callback parameters shadow the fragment's
                // fields.
                this@AddBankDetails.latitude = latitude.toString()
                this@AddBankDetails.longitude = longitude.toString()
            }
        })
    }
}
