/*
 * Collects a company name and certificate file paths for an employment verification form and
 * submits them through the view model. Navigation arguments prefill the name and mark certificates
 * that already exist. Tapping a certificate row stores its tag in selectedImageType before
 * getPdfFromStorage runs, and the AWSfilepath observer uses that tag to decide which field
 * receives the returned path. Submit checks the form, fills "NA" defaults, and ApiCall builds a
 * JSON body. A collector on addEmploymentDetails then shows progress, navigates up on success,
 * logs out on "Invalid Token", or offers a retry on failure.
 */
package com.qualerex.supermanager.presentation.fragments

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
import com.qualerex.supermanager.databinding.FragmentEmploymentVerficationBinding
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.presentation.fragments.viewmodel.EmploymentVerficationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class EmploymentVerfication :
    Hilt_EmploymentVerfication<FragmentEmploymentVerficationBinding, EmploymentVerficationViewModel>() {
    /**
     * An empty string means a value is not set yet; optional certificates are replaced with "NA"
     * before they are sent.
     */
    private var companyName: String = ""
    private var gstNum: String = ""
    private var registrationCerti: String = ""
    private var msmeCertificate: String = ""
    private var gstCertificate: String = ""
    /**
     * Holds the tag of the row tapped most recently, so an arriving path is stored under that row;
     * while it is empty the observer's when matches no branch and ignores the path.
     */
    private var selectedImageType: String = ""
    private val args: EmploymentVerficationArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        setupViews()
        setupListner()
        setupObeserver()
    }

    private fun setupViews(){
        // A name of "NA" counts as absent, so the field stays empty and submit asks for it.
        if(args.comName!=null && args.comName != "NA")
        {
            binding.companyNameEdittext.setText(args.comName.toString())
            companyName = args.comName.toString()
        }

        // A certificate argument whose text is "null" or "NA" counts as not uploaded; any other
        // value is kept, so submit passes without uploading the file again.
        if (args.gstCertificate != "null" && args.gstCertificate != "NA") {
            gstCertificate = args.gstCertificate.toString()
            binding.gstCertificateIcon.background(R.drawable.ic_baseline_check_circle_24)
            binding.gstCertificateIcon.Color(R.color.green_100)
        }

        if (args.msmeCertificate != "null" && args.msmeCertificate != "NA") {
            msmeCertificate = args.msmeCertificate.toString()
            binding.msmeCertificateIcon.background(R.drawable.ic_baseline_check_circle_24)
            binding.msmeCertificateIcon.Color(R.color.green_100)
        }

        if (args.registrationCertificate != "null" && args.registrationCertificate != "NA") {
            registrationCerti = args.registrationCertificate.toString()
            binding.registrationIcon.background(R.drawable.ic_baseline_check_circle_24)
            binding.registrationIcon.Color(R.color.green_100)
        }

    }
    private fun setupListner() {


        // The tag must be set before the picker opens, because the observer reads it when the
        // uploaded path comes back.
        binding.constraintLayout7.singleClickListener() {
             selectedImageType = "registration_certificate"
                getPdfFromStorage()
        }

        binding.constraintLayout9.singleClickListener() {
             selectedImageType = "msme_certificate"
                getPdfFromStorage()
        }

        binding.constraintLayout10.singleClickListener() {
             selectedImageType = "gst_certificate"
                getPdfFromStorage()
        }

        // The name is checked first and then the GST certificate; the registration and MSME
        // certificates are optional.
        binding.employmentDetailSubmit.singleClickListener() {
            companyName = binding.companyNameEdittext.text.toString().trim()

            if (companyName.isEmpty()) {
                showtoast("Please enter company name..!")
            } else if (gstCertificate.isEmpty()) {
                showtoast("Please upload all image")
            } else {
                // ifEmpty runs its block only when the string is empty, and the block writes the
                // field directly; for example "" becomes "NA", while a stored path is left
                // unchanged.
                registrationCerti.ifEmpty {
                    registrationCerti = "NA"
                }

                msmeCertificate.ifEmpty {
                    msmeCertificate = "NA"
                }

                ApiCall()
            }
        }

    }

    fun ApiCall(){
        // Makes sure that MSME is sent as "NA" rather than an empty string each time this runs,
        // including from the retry callback.
        msmeCertificate.ifEmpty {
            msmeCertificate = "NA"
        }
        val jsonObject = JsonObject()
        jsonObject.addProperty("token", token)
        jsonObject.addProperty("asm_id", asm_id)
        jsonObject.addProperty("company_name", companyName)
        jsonObject.addProperty("reg_cert", registrationCerti)
        // company_pan and ref_no are fixed strings and are not read from the form.
        jsonObject.addProperty("company_pan", "Na")
        jsonObject.addProperty("msme_cert", msmeCertificate)
        jsonObject.addProperty("gst_cert", gstCertificate)
        jsonObject.addProperty("ref_no", "NA")

        viewModel.addEmploymentDetails(jsonObject)
    }

    private fun setupObeserver() {
        // Each emitted path goes into the field that matches selectedImageType, and that row's
        // icon turns into a green check.
        AWSfilepath.observe(viewLifecycleOwner) {
            when (selectedImageType) {
                "registration_certificate" -> {
                    binding.registrationIcon.background(R.drawable.ic_baseline_check_circle_24)
                    binding.registrationIcon.Color(R.color.green_100)
                    registrationCerti = it
                }

                "msme_certificate" -> {
                    binding.msmeCertificateIcon.background(R.drawable.ic_baseline_check_circle_24)
                    binding.msmeCertificateIcon.Color(R.color.green_100)
                    msmeCertificate = it
                }

                "gst_certificate" -> {
                    binding.gstCertificateIcon.background(R.drawable.ic_baseline_check_circle_24)
                    binding.gstCertificateIcon.Color(R.color.green_100)
                    gstCertificate = it
                }
            }
        }

        // The collector runs only while the view is at least STARTED, and collectLatest cancels
        // the handling of a previous result when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.addEmploymentDetails.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collectLatest {
                when (it) {
                    is Resource.Success -> {
                        hideProgress()
                        // Any exception raised while reading the response ends in a generic toast.
                        try {
                            if (!it.value.error) {
                                showtoast("Success")
                                findNavController().navigateUp()
                            } else {
                               // Only this exact message triggers logout; any other error message
                               // is shown as a toast.
                               if( it.value.message=="Invalid Token"){
                                   logout()
                               }else{
                                   showtoast(it.value.message)
                               }
                            }

                        } catch (exp: Exception) {
                            showtoast("oops..! Something went wrong.")
                        }

                    }
                    is Resource.Failure -> {
                        hideProgress()
                        // The retry lambda calls ApiCall again, which rebuilds the JSON from the
                        // current field values.
                        handleApiError(this@EmploymentVerfication, requireContext(), it) {//  Retry Code
                            ApiCall()
                        }
                    }
                    is Resource.Loading -> {
                        // Loading shows the progress indicator, and both Success and Failure hide
                        // it.
                        showprogress()

                    }
                }
            }
        }
    }
}
