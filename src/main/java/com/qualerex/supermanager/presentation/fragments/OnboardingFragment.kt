/*
 * Shows an onboarding checklist: it fetches the user's onboarding status, keeps the returned
 * fields, and colours and enables each step layout by its status. onViewCreated registers the
 * collectors and the click listeners, then marks every step unclickable, then calls Apicall. The
 * onBoardstatus collector passes each successful response to setupdata, which caches the personal,
 * company and bank fields that the step clicks send as navigation arguments. The email step opens
 * a Google account picker instead, and its result goes to verifyemail; a successful verification
 * calls Apicall again so the checklist refreshes. When the status is "onboarded" the fragment
 * navigates to the vendor dashboard.
 */
package com.qualerex.supermanager.presentation.fragments

import android.accounts.AccountManager
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import coil.Coil
import coil.request.ImageRequest
import com.google.android.gms.common.AccountPicker
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.OnboardingFragmentBinding
import com.qualerex.supermanager.databinding.ProjectDialogBinding
import com.qualerex.supermanager.domain.dataclass.OnboardStatusResponse
import com.qualerex.supermanager.domain.dataclass.ProjectX
import com.qualerex.supermanager.domain.utils.Constants
import com.qualerex.supermanager.domain.utils.clickable
import com.qualerex.supermanager.domain.utils.gone
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.hide
import com.qualerex.supermanager.domain.utils.show
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.viewmodel.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Arrays
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

/**
 * The string fields below all start empty and are filled from the latest status response, so a
 * step tapped before the first successful response navigates with empty arguments.
 */
@AndroidEntryPoint(BaseFragment::class)
class OnboardingFragment :  Hilt_OnboardingFragment<OnboardingFragmentBinding, OnboardingViewModel>() {
    /**
     * Set together with onStatus, and only when a Success response arrives with error false.
     */
    var onboardstatusResponse: OnboardStatusResponse? = null

    /**
     * Assigned in onCreate, because registerForActivityResult must be called before the fragment
     * is started; signIn launches it.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>
    /**
     * Filled from value.terms in setupdata and passed to the terms step.
     */
    private var url = ""
    /**
     * Filled from value.user_type in setupdata and passed to the document and bank steps as an
     * argument.
     */
    private var user_type = ""
    private var projStatus = ""

    var onStatus = ""
    /**
     * These four personal fields are overwritten on every response; the company and bank fields
     * further down change only when the response value is non-empty.
     */
    private var name = ""
    private var contact_no = ""
    private var Dob = ""
    private var pincode = ""
    private var com_name = ""
    private var gst_certi = ""
    private var msms_certi = ""
    private var regis_certi = ""
    private var bank_name = ""
    private var ac_name = ""
    private var ac_num = ""
    private var ifsc_code = ""
    private var bank_img = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The email is read only when the picker returns RESULT_OK, so a cancelled picker does
        // nothing and shows no message.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val email = result.data?.getStringExtra(AccountManager.KEY_ACCOUNT_NAME)
                // TextUtils.isEmpty is true for both null and "", so a missing KEY_ACCOUNT_NAME
                // extra leads to the toast rather than a request.
                if (!TextUtils.isEmpty(email)) {
                    updateEmailRes(email.toString())
                } else {
                    showtoast("Something went wrong please try again")
                }

            }
        }
    }

    private fun updateEmailRes(email: String) {
        // The body pairs the session token and asm_id with the picked address and sends
        // email_status as "verified" directly. The verifyemail collector then reloads the status
        // on success.
        var object1 = JsonObject()
        object1.addProperty("token", token)
        object1.addProperty("asm_id", asm_id)
        object1.addProperty("email_id", email)
        object1.addProperty("email_status", "verified")
        viewModel.verifyemail(object1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(requireContext(),R.color.white)
        // The collectors are registered before Apicall runs at the end of this method. They
        // collect only while the view is at least STARTED.
        setupObservable()
        setuplistners()
        // Every step begins unclickable; setupSetpsStatus enables the unfinished steps once a
        // status response has arrived.
        disableView()
        Apicall()
    }


    /**
     * asm_id is sent twice: once as an Int argument and once inside the JSON body together with
     * the token. This is called from onViewCreated, from pull-to-refresh, from the failure retry
     * lambdas and after a successful email verification.
     */
    fun Apicall() {
        var object1 = JsonObject()
        object1.addProperty("asm_id", asm_id)
        object1.addProperty("token", token)
        viewModel.fetchAllData(token, asm_id.toInt(), object1)
    }


    private fun disableView() = binding.apply {
        clickable(personlaDetailLay, false)
        clickable(professionalProofLay, false)
        clickable(employmentProofLay, false)
        clickable(documentProofLay, false)
        clickable(bankProofLay, false)
        clickable(emailDetailsLay, false)
        clickable(termsConditionLay, false)
    }

    private fun setuplistners() = binding.apply {
        // Pull-to-refresh reloads the status; the onBoardstatus collector clears isRefreshing on
        // both Success and Failure.
        swipeRefresh.setOnRefreshListener {
            Apicall()

        }
        // Each step sends the values cached by setupdata. Here the argument order is contact_no,
        // Dob, pincode, name.
        personlaDetailLay.singleClickListener {
            val action =
                OnboardingFragmentDirections.actionOnboardingFragmentToPersonalDetailsFragment(contact_no,Dob,pincode,name)
            superNavigate(action)

        }
        professionalProofLay.singleClickListener {
            val action =
                OnboardingFragmentDirections.actionOnboardingFragmentToProffesionalDetailsFragment()
            superNavigate(action)

        }
        employmentProofLay.singleClickListener {
            val action =
                OnboardingFragmentDirections.actionOnboardingFragmentToEmploymentVerfication(com_name,gst_certi,msms_certi,regis_certi)
            superNavigate(action)

        }
        documentProofLay.singleClickListener {
            val action =
                OnboardingFragmentDirections.actionOnboardingFragmentToKeepDocumentReadyFragment(user_type)
            superNavigate(action)

        }
        // The bank step receives the five cached bank values plus user_type.
        bankProofLay.singleClickListener {
            val action =
                OnboardingFragmentDirections.actionOnboardingFragmentToBankVerificationFragment(bank_name,ac_name,ac_num,ifsc_code,bank_img,user_type)
            superNavigate(action)

        }

        // Unlike the other steps, the email step does not navigate; it opens the account picker.
        emailDetailsLay.singleClickListener {
            signIn()
        }


        termsConditionLay.singleClickListener {
            val action =
                OnboardingFragmentDirections.actionOnboardingFragmentToTermsandconditionDetailsFragment(url)
            superNavigate(action)

        }


    }
    /**
     * Builds a non-cancelable dialog for one project: the logo from brand_logo, then the title and
     * start date. Its save button dismisses the dialog and opens the project details screen with
     * sow_id converted to a string.
     */
    private fun showDialog(context: Context, inflater: LayoutInflater, data: ProjectX) {
        val projectDialogBinding = ProjectDialogBinding.inflate(inflater)
        val builder = MaterialAlertDialogBuilder(context)
        builder.setView(projectDialogBinding.root)
        builder.setCancelable(false)
        val dialog = builder.create()
        dialog.show()
        // The views are filled after show(). The dialog displays these same view objects, so the
        // later assignments still appear on screen.
        projectDialogBinding.apply {
            // Coil loads the logo asynchronously into the image view, so the text can appear
            // before the logo does.
            Coil.imageLoader(image.context).enqueue(
                ImageRequest.Builder(image.context).data(data.brand_logo).target(image).build()
            )
            text1.text = data.project_title
            text2.text = data.start_date
            text3.text = data.start_date
            save.setOnClickListener {
                dialog.dismiss()
                val action =
                    OnboardingFragmentDirections.actionOnboardingFragmentToSowProjectDetails(data.sow_id.toString())
                superNavigate(action)

            }

        }

    }

    /**
     * The chooser lists only accounts of type "com.google"; the picked account comes back to the
     * callback registered in onCreate.
     */
    private fun signIn(){
        val options = AccountPicker.AccountChooserOptions.Builder()
            .setAllowableAccountsTypes(Arrays.asList("com.google"))
            .build()
        val intent = AccountPicker.newChooseAccountIntent(options)
        resultLauncher.launch(intent)
    }
    /**
     * Starts three collectors, each in its own coroutine on the view's lifecycle scope.
     * flowWithLifecycle pauses collection below STARTED, and collectLatest drops an unfinished
     * handler when a newer value arrives. Each Success handler checks the error flag: the exact
     * message "Invalid Token" logs out, any other error message is shown as a toast, and an
     * exception thrown while handling is caught and shown as a generic toast.
     */
    private fun setupObservable() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.onBoardstatus.flowWithLifecycle(
                viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
            ).collectLatest { input ->
                when (input) {
                    is Resource.Success -> {
                        hideProgress()
                        binding.swipeRefresh.isRefreshing = false
                        // The try block also covers setupdata, so an exception thrown while
                        // binding views or navigating ends in the generic toast instead of
                        // propagating.
                        try {
                            if (!input.value.error) {
                                onStatus = input.value.onboard_status
                                onboardstatusResponse = input.value

                                setupdata(input.value)
                            } else {
                                if (input.value.message == "Invalid Token") {
                                    logout()
                                } else {
                                    showtoast(input.value.message)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            showtoast("oops..! Something went wrong.")
                        }
                    }
                    is Resource.Failure -> {
                        binding.swipeRefresh.isRefreshing = false
                        hideProgress()
                        // handleApiError gets a retry lambda that runs Apicall again.
                        handleApiError(requireContext(), input) {
                            Apicall()
                        }
                    }
                    is Resource.Loading -> {
                        showprogress()

                    }
                }
            }
        }
        // This collector changes no views. It only records in sessionManager whether any projects
        // exist, under Constants.PROJECT_STATUS.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.projectOverview.flowWithLifecycle(
                viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
            ).collectLatest { input ->
                when (input) {
                    is Resource.Success -> {
                        hideProgress()
                        try {
                            if (!input.value.error) {
                                // For example, an empty projects list stores "not_assigned", and a
                                // list with one project stores "assigned".
                                if (!input.value.projects.isEmpty()) {
                                    sessionManager.putStringData(Constants.PROJECT_STATUS, "assigned")

                                } else {
                                    sessionManager.putStringData(Constants.PROJECT_STATUS, "not_assigned")

                                }


                            }
                            else {
                                if (input.value.message == "Invalid Token") {
                                    logout()
                                } else {
                                    showtoast(input.value.message)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            showtoast("oops..! Something went wrong.")
                        }
                    }
                    is Resource.Failure -> {
                        hideProgress()
                        // The retry runs Apicall, the same request used for the status.
                        handleApiError(requireContext(), input) {
                            Apicall()
                        }
                    }
                    is Resource.Loading -> {
                        showprogress()

                    }
                }
            }
        }

        // After a successful verification, Apicall reloads the status so that the email step can
        // be redrawn as verified. Failures here get no retry lambda.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.verifyemail.flowWithLifecycle(
                viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
            ).collectLatest { input ->
                when (input) {
                    is Resource.Success -> {
                        hideProgress()
                        try {
                            // Nothing is shown directly on success here; the visible change comes
                            // from the next onBoardstatus response.
                            if (!input.value.error) {
                                Apicall()

                            } else {
                                if (input.value.message == "Invalid Token") {
                                    logout()
                                } else {
                                    showtoast(input.value.message)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            showtoast("oops..! Something went wrong.")
                        }
                    }
                    is Resource.Failure -> {
                        hideProgress()
                        handleApiError(requireContext(), input)
                    }
                    is Resource.Loading -> {
                        showprogress()

                    }
                }
            }
        }


    }


    /**
     * Caches the argument fields first, then updates the progress ring and percentage text, and
     * last chooses which layout is visible.
     */
    fun setupdata(value: OnboardStatusResponse) {
        binding.apply {
            showlog(value.toString())
            url = value.terms
            user_type = value.user_type

            setupPersonalDetails(value)
            setupCompanyDetails(value)
            setupBankDetails(value)
            // The animated setProgress(int, boolean) overload exists only from API 24, so older
            // devices set progress without animation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                circularProgressIndicator.setProgress(value.completion_percentage, true);
            } else {
                circularProgressIndicator.progress = value.completion_percentage
            }

            // For example, a completion_percentage of 60 sets the ring to 60 and the text to
            // "60%".
            progressPercentage.text = "${value.completion_percentage}%"
            showlog(value.employment_status.toString())

            // Any value other than exactly "onboarded" shows the checklist. "onboarded" shows the
            // pending layout and navigates to the dashboard, so every response with that status
            // navigates again.
            if (value.onboard_status != "onboarded") {
                hide(verficationPendingLay)
                show(nestedScrollView2)
                setupSetpsStatus(value)



            } else {
                show(verficationPendingLay)
                gone(nestedScrollView2)


                val action =
                    OnboardingFragmentDirections.actionOnboardingFragmentToVendorHomeDashboard()
                superNavigate(action)
            }
        }

    }

    /**
     * The pending layout replaces the checklist only when the six common steps are done: personal,
     * professional, documentation, bank and sign are "completed", and email is "verified". With
     * all six done, "tsm" and "unreg_vendor" switch at once, and "reg_vendor" switches only if
     * employment_status is also "completed". For example, a reg_vendor whose employment is
     * "pending" keeps the checklist. Any other user_type keeps whatever visibility setupdata
     * chose.
     */
    private fun setupSetpsStatus(value: OnboardStatusResponse) {
        binding.apply {
            if (value.personal_details_status == "completed" && value.professional_status == "completed" && value.documentation_status == "completed" && value.bank_status == "completed" && value.email_status == "verified" && value.sign_status == "completed") {
                if (value.user_type != "tsm"){
                    if(value.user_type == "unreg_vendor") {
                        show(verficationPendingLay)
                        gone(nestedScrollView2)
                    }
                    else if (value.user_type == "reg_vendor") {
                        if (value.employment_status == "completed") {
                            show(verficationPendingLay)
                            gone(nestedScrollView2)

                        } else {
                            gone(verficationPendingLay)
                            show(nestedScrollView2)
                        }
                    }
                }else{
                    show(verficationPendingLay)
                    gone(nestedScrollView2)
                }
            }

            // The employment step is shown only when user_type is neither "tsm" nor
            // "unreg_vendor", for example "reg_vendor".
            if (value.user_type != "tsm"){
                if(value.user_type != "unreg_vendor") {
                    show(employmentProofLay)
                }else{
                    gone(employmentProofLay)
                }
            }
            else{
                gone(employmentProofLay)
            }
            // The same pattern holds for each step below. An unfinished step is made clickable and
            // focusable and gets the plain background. A finished step only gets the green
            // background, and its clickability is not touched here, except that a verified email
            // step is made unclickable.
            if (value.personal_details_status != "completed") {
                clickable(personlaDetailLay, true)
                personlaDetailLay.isFocusable = true
                personlaDetailLay.background(R.drawable.ic_onboarding_steps_rectangle)

            } else {
                personlaDetailLay.background(R.drawable.ic_onboarding_steps_rectangle_green)

            }


            if (value.professional_status != "completed") {
                clickable(professionalProofLay, true)
                professionalProofLay.isFocusable = true

                professionalProofLay.background(R.drawable.ic_onboarding_steps_rectangle)

            } else {
                professionalProofLay.background(R.drawable.ic_onboarding_steps_rectangle_green)

            }


            // The employment step is coloured and enabled by its status even when it is hidden
            // above.
            if (value.employment_status != "completed") {
                clickable(employmentProofLay, true)
                employmentProofLay.isFocusable = true

                employmentProofLay.background(R.drawable.ic_onboarding_steps_rectangle)
            } else {
                employmentProofLay.background(R.drawable.ic_onboarding_steps_rectangle_green)

            }


            if (value.documentation_status != "completed") {
                clickable(documentProofLay, true)
                documentProofLay.isFocusable = true
                documentProofLay.background(R.drawable.ic_onboarding_steps_rectangle)
            } else {
                documentProofLay.background(R.drawable.ic_onboarding_steps_rectangle_green)
            }


            if (value.bank_status != "completed") {
                clickable(bankProofLay, true)
                bankProofLay.isFocusable = true
                bankProofLay.background(R.drawable.ic_onboarding_steps_rectangle)
            } else {
                bankProofLay.background(R.drawable.ic_onboarding_steps_rectangle_green)
            }


            if (value.email_status != "verified") {
                clickable(emailDetailsLay, true)
                emailDetailsLay.isFocusable = true
                emailDetailsLay.background(R.drawable.ic_onboarding_steps_rectangle)
            } else {
                clickable(emailDetailsLay, false)
                emailDetailsLay.background(R.drawable.ic_onboarding_steps_rectangle_green)
            }


            if (value.sign_status != "completed") {
                clickable(termsConditionLay, true)
                termsConditionLay.isFocusable = true
                termsConditionLay.background(R.drawable.ic_onboarding_steps_rectangle)
            } else {
                termsConditionLay.background(R.drawable.ic_onboarding_steps_rectangle_green)
            }

        }
    }

    /**
     * These four values are copied without checks, so they always mirror the latest response.
     */
    private fun setupPersonalDetails(value: OnboardStatusResponse) {
        name = value.full_name.toString()
        contact_no = value.mobile_number.toString()
        Dob = value.dob.toString()
        pincode = value.pincode.toString()

    }

    /**
     * An empty value keeps the earlier cached one. For example, if company_name is "ABC" in one
     * response and "" in the next, com_name stays "ABC".
     */
    private fun setupCompanyDetails(value: OnboardStatusResponse) {
        if (value.company_name.length > 0) {
            com_name = value.company_name.toString()
        }
        if (value.gst_cert.length > 0) {
            gst_certi = value.gst_cert.toString()
        }
        if (value.msme_cert.length > 0) {
            msms_certi = value.msme_cert.toString()
        }
        if (value.reg_cert.length > 0) {
            regis_certi = value.reg_cert.toString()
        }

    }

    /**
     * The same rule applies here: each bank value changes only when the response carries non-empty
     * text, otherwise the earlier value stays.
     */
    private fun setupBankDetails(value: OnboardStatusResponse) {
        if (value.bank_name.length > 0) {
            bank_name = value.bank_name.toString()
        }
        if (value.account_name.length > 0) {
            ac_name = value.account_name.toString()
        }
        if (value.account_number.length > 0) {
            ac_num = value.account_number.toString()
        }
        if (value.ifsc_code.length > 0) {
            ifsc_code = value.ifsc_code.toString()
        }
        if (value.bank_statement_image.length > 0) {
            bank_img = value.bank_statement_image.toString()
        }

    }

}
