/*
 * Collects the user's email from the system Google account picker, sends it to the server with
 * asm_id, and moves the user to the next onboarding screen. When the view is created, the fragment
 * asks the server for the onboarding status and starts two collectors, one for each view model
 * flow. The picker result goes through the launcher callback into Apicall, and that flow's success
 * shows a confirmation sheet whose button opens the profile step. The status flow's success either
 * logs the user out or picks the next screen from the status strings. The launcher has to be
 * registered during construction, before any tap on the email field can launch it.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.AccountPicker
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.EmailVerifiedBottomsheetBinding
import com.qualerex.supermanager.databinding.FragmentOnboardingEmailBinding
import com.qualerex.supermanager.domain.utils.Constants
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hilt injects this fragment through the Hilt_OnboardingEmailFragment superclass, which is typed
 * with this screen's view binding and view model.
 */
@AndroidEntryPoint(BaseFragment::class)
class OnboardingEmailFragment :
    Hilt_OnboardingEmailFragment<FragmentOnboardingEmailBinding, OnboardingEmailViewModel>() {

    /**
     * Declared lateinit, but the init block assigns it while the fragment is being constructed, so
     * it is set before any view exists.
     */
    lateinit var emailactivityResultLauncher: ActivityResultLauncher<Intent>

    init {
        // The Activity Result API requires registration before the fragment is created, and
        // registering in init meets that rule; registering later, in a click handler for example,
        // would throw at runtime.
        emailactivityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val newIntent = result.data
                // The account picker returns the chosen account name in the "authAccount" extra,
                // and for Google accounts this is the email address. If the result has no data
                // intent, emailid is null, and the null is both stored and sent.
                val emailid = result.data?.getStringExtra("authAccount")
                // The picked email is saved in the session before the request goes out, so it is
                // kept even if the request fails. Any result code other than RESULT_OK, such as
                // the user backing out of the picker, stores and sends nothing.
                sessionManager.putStringData(Constants.email, emailid)
                Apicall(emailid)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window!!.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
        binding.layemailid.singleClickListener {
            pickUserAccount()
        }
        // The status request is made on every view creation, and its answer arrives through the
        // onboardingresponse collector started on the next line.
        Apicalldetails()
        setupObservable()
    }


    private fun Apicalldetails() {
        // The asdid parameter receives asm_id, so the status lookup is keyed by the token and
        // asm_id.
        viewModel.onboardingstatus(token = token, asdid = asm_id)
    }

    private fun Apicall(emailid: String?) {
        // Builds a body shaped like {"asm_id": ..., "email_id": ...}; Gson's addProperty writes a
        // JSON null when emailid is null.
        val onboardingprofiledata = JsonObject().apply {
            addProperty("asm_id", asm_id)
            addProperty("email_id", emailid)
        }
        viewModel.onboardingemail(token = token, num = onboardingprofiledata)
    }

    private fun setupObservable() {
        // Each collector runs in the view lifecycle scope and, through flowWithLifecycle, collects
        // only while the view is at least STARTED, so it pauses in the background and resumes
        // afterward. collectLatest cancels handling of the previous value when a new one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.onboardingemail
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collectLatest { resource ->
                    when (resource) {
                        is Resource.Success -> {
                            hideProgress()
                            try {
                                // A Success can still carry a server-side error flag. In that case
                                // the server message is logged and shown, and the confirmation
                                // sheet does not appear.
                                if (resource.value.error) {
                                    showlog(resource.value.message)
                                    showtoast(resource.value.message)
                                    Log.e("Data", "Data" +resource.value)
                                } else {
                                    try {
                                        Log.e("Data", "Data" +resource.value)
                                        emailverfied()
                                    } catch (e: Exception) {
                                        showlog(e.toString())
                                    }
                                }
                            } catch (e: Exception) {
                                // The outer catch handles any exception thrown while reading the
                                // response and shows a generic toast. The inner catch above only
                                // logs.
                                showlog(e.toString())
                                Log.e("Exception", "Exception" +e)
                                showtoast("oops..! Something went wrong..!")
                            }
                        }
                        is Resource.Failure -> {
                            hideProgress()
                            // Failures go to handleApiError with this fragment and its context,
                            // after the progress indicator is hidden.
                            handleApiError(this@OnboardingEmailFragment,requireContext(),resource)
                        }
                        is Resource.Loading -> {
                            // Loading shows progress, and both Success and Failure hide it, so
                            // each request should end in one of those two states.
                            showprogress()
                        }
                    }
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.onboardingresponse
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collectLatest { resource ->
                    when (resource) {
                        is Resource.Success -> {
                            hideProgress()
                            try {
                                if (resource.value.error){
                                    showlog(resource.value.message)
                                    showtoast(resource.value.message)
                                    Log.e("Data", "Data" +resource.value)
                                }else {
                                    try {
                                        Log.e("Data", "Data" +resource.value)
                                        // Routing is checked in a fixed order, and every string
                                        // comparison ignores case. A logout_status of "true" wins
                                        // over everything else. An email_status of "none" leaves
                                        // the user on this screen, ready to pick an email.
                                        // Otherwise, a personal_details_status of "none" opens the
                                        // profile step, and any other value falls through to the
                                        // KYC branches. For example, email "verified", personal
                                        // "none" and KYC "rejected" still opens the profile step.
                                        if (resource.value.logout_status.equals("true", true)) {
                                            logout()
                                        } else {
                                            if (!resource.value.email_status.equals("none", true)) {
                                                if (resource.value.personal_details_status.equals(
                                                        "none",
                                                        true
                                                    )
                                                ) {
                                                    superNavigate(
                                                        OnboardingEmailFragmentDirections.actionOnboardingemailToOnboardingprofilefragment()
                                                    )
                                                } else {
                                                    // kyc_status maps to the KYC screen as follows:
                                                    // "none" passes no arguments; "verified",
                                                    // "needs_review", "rejected" and "duplicate" pass
                                                    // support_number along with "verified", "pending",
                                                    // "rejected" and "dublicate" respectively. Any other
                                                    // kyc_status value causes no navigation at all.
                                                    if (resource.value.kyc_status.equals("none", true)) {
                                                        superNavigate(
                                                            OnboardingEmailFragmentDirections.actionOnboardingemailToOnboardingkycfragment()
                                                        )
                                                    } else if (resource.value.kyc_status.equals("verified", true)) {
                                                        superNavigate(
                                                            OnboardingEmailFragmentDirections.actionOnboardingemailToOnboardingkycfragment(
                                                                resource.value.support_number,
                                                                "verified"
                                                            )
                                                        )
                                                    } else if (resource.value.kyc_status.equals(
                                                            "needs_review",
                                                            true
                                                        )
                                                    ) {
                                                        superNavigate(
                                                            OnboardingEmailFragmentDirections.actionOnboardingemailToOnboardingkycfragment(
                                                                resource.value.support_number,
                                                                "pending"
                                                            )
                                                        )
                                                    } else if (resource.value.kyc_status.equals(
                                                            "rejected",
                                                            true
                                                        )
                                                    ) {
                                                        superNavigate(
                                                            OnboardingEmailFragmentDirections.actionOnboardingemailToOnboardingkycfragment(
                                                                resource.value.support_number,
                                                                "rejected"
                                                            )
                                                        )
                                                    } else if (resource.value.kyc_status.equals(
                                                            "duplicate",
                                                            true
                                                        )
                                                    ) {
                                                        superNavigate(
                                                            OnboardingEmailFragmentDirections.actionOnboardingemailToOnboardingkycfragment(
                                                                resource.value.support_number,
                                                                "dublicate"
                                                            )
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    } catch (e: Exception) {
                                        // This catch only logs, so an exception during navigation
                                        // leaves the user on this screen with no message.
                                        showlog(e.toString())
                                    }
                                }
                            } catch (e: Exception) {
                                showlog(e.toString())
                                Log.e("Exception", "Exception" +e)
                                showtoast("oops..! Something went wrong..!")
                            }
                        }
                        is Resource.Failure -> {
                            hideProgress()
                            handleApiError(this@OnboardingEmailFragment,requireContext(),resource)
                        }
                        is Resource.Loading -> {
                            showprogress()
                        }
                    }
                }
        }
    }


    fun pickUserAccount() {
        // The picker lists only accounts of type "com.google". It passes no preselected account,
        // no account whitelist and no add-account options. With alwaysPromptForAccount set to
        // false, the picker may return a single matching account without showing a chooser.
        val accountTypes = arrayOf("com.google")
        val intent = AccountPicker.newChooseAccountIntent(
            null, null, accountTypes, false, null, null, null, null
        )
        // The result comes back asynchronously to the callback registered in init, not to this
        // method.
        emailactivityResultLauncher.launch(intent)
    }


    fun emailverfied() {

        // The sheet is inflated with the fragment's layoutInflater, and the dialog uses
        // requireContext(), so this must run while the fragment is attached.
        val bottomsheet = EmailVerifiedBottomsheetBinding.inflate(layoutInflater)
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(bottomsheet.root)
        // Because the sheet is cancelable, dismissing it with back or an outside tap closes it
        // without navigating. Only the dismiss button opens the profile step.
        dialog.setCancelable(true)
        dialog.show()
        bottomsheet.dismissButton.singleClickListener {
            dialog.cancel()
            // This is the same profile destination that the status routing uses when personal
            // details are "none".
            superNavigate(
                OnboardingEmailFragmentDirections.actionOnboardingemailToOnboardingprofilefragment()
            )
        }

    }

}
