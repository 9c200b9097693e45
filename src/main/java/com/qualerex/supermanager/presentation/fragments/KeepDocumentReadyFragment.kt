/*
 * Shows the upload status of a user's documents and lets the user open the details screen for each
 * one still pending. onViewCreated sets up the layouts, sends the status request through the view
 * model, wires the clicks and then collects documentStatus. A successful reply either leaves for
 * onboarding, when the three checked statuses are all completed, or marks the finished layouts.
 * Error replies either log out or show a toast, and failures go to handleApiError with ApiCall as
 * its retry.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.KeepDocumentReadyFragmentBinding
import com.qualerex.supermanager.domain.dataclass.docStatusResponse
import com.qualerex.supermanager.domain.utils.clickable
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.KeepDocumentViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class KeepDocumentReadyFragment : Hilt_KeepDocumentReadyFragment<KeepDocumentReadyFragmentBinding, KeepDocumentViewModel>() {

    /**
     * Read from the fragment's arguments on first use; only userType is used, in setupView.
     */
    private val args: KeepDocumentReadyFragmentArgs by navArgs()

    /**
     * The views are set up before the request is sent, and the collector started last is the only
     * place the reply is handled.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        ApiCall()
        setupListners()
        setupOserver()
    }

    /**
     * Only a userType of exactly reg_vendor changes the label text; any other value keeps the
     * layout's own text.
     */
    private fun setupView() {
        binding.apply {
            if (args.userType == "reg_vendor") {
                personalDetailText.text =  "Company PAN"
            }

            selfieLay.clickable(false)
            aadharDetailLay.clickable(false)
            panDetailLay.clickable(false)
        }
    }

    private fun setupOserver() {
        viewModel.apply {
            // The collector runs in the view lifecycle scope and, through flowWithLifecycle, only
            // while the view is at least STARTED. It is cancelled below that state and starts
            // again on return, and collectLatest drops the handling of a value when a newer one
            // arrives.
            viewLifecycleOwner.lifecycleScope.launch {
                documentStatus
                    .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collectLatest {
                        when (it) {
                            is Resource.Success -> {
                                // Progress is hidden before the reply is checked, so it is hidden
                                // on the error path as well as the success path.
                                hideProgress()
                                // Any exception thrown while reading the reply or navigating ends
                                // as this one generic toast.
                                try {
                                    if  (!it.value.error){
                                        // Example: aadhar, pan and profile all completed goes to
                                        // onboarding; if pan is still pending, setupData marks the
                                        // other layouts instead.
                                        if (checkDocUploadStauts(it.value)) {
                                            // All documents are done: replace this screen with onboarding
                                            findNavController().popBackStack()
                                            findNavController().navigate(R.id.onboardingFragment)
                                        } else{
                                            setupData(it.value)
                                        }
                                    } else {
                                        // Only the exact text Invalid Token logs out; any other
                                        // message is shown as it is.
                                        if (it.value.message == "Invalid Token") {
                                            logout()
                                        } else {
                                            showtoast(it.value.message)
                                        }
                                    }

                                } catch (e: Exception) {
                                    showtoast("oops..! Something went wrong.")
                                }

                            }

                            is Resource.Failure -> {
                                hideProgress()
                                // The lambda given to handleApiError calls ApiCall, so running it
                                // sends the same request again.
                                handleApiError(requireContext(), it) { ApiCall() }
                            }

                            is Resource.Loading -> {
                                showprogress()
                            }
                        }
                    }
            }
        }
    }

    /**
     * True only when all three fields equal completed exactly. This uses aadhar_status, while
     * setupData checks the separate front and back Aadhaar statuses.
     */
    fun checkDocUploadStauts(value: docStatusResponse): Boolean {
        return value.aadhar_status == "completed" && value.pan_image_status == "completed" && value.profile_image_status == "completed"
    }

    /**
     * Any status other than the exact text not_completed counts as done, so that layout gets
     * clickable(false) and the green background. Layouts still not_completed are left as they are
     * and keep their click listeners.
     */
    fun setupData(data: docStatusResponse) {
        binding.apply {
            if (data.profile_image_status != "not_completed") {
                selfieLay.clickable(false)
                selfieLay.background(R.drawable.ic_onboarding_steps_rectangle_green)
            }

            if (data.pan_image_status != "not_completed") {
                panDetailLay.clickable(false)
                panDetailLay.background(R.drawable.ic_onboarding_steps_rectangle_green)
            }

            if (data.aadhar_front_image_status != "not_completed") {
                aadharDetailLay.clickable(false)
                aadharDetailLay.background(R.drawable.ic_onboarding_steps_rectangle_green)
            }

            if (data.aadhar_back_image_status != "not_completed") {
                aadharDetailLay1.clickable(false)
                aadharDetailLay1.background(R.drawable.ic_onboarding_steps_rectangle_green)
            }
        }
    }

    /**
     * Builds a JSON body from the inherited token and asm_id and asks the view model for the
     * document status. The reply comes back through documentStatus, not as a return value.
     */
    fun ApiCall() {
        val jsonObject = JsonObject()

        jsonObject.addProperty("token", token)
        jsonObject.addProperty("asm_id", asm_id)

        viewModel.getDocumentStatus(jsonObject)
    }

    /**
     * Each of the four layouts opens the document details screen with its own id string, 1 to 4,
     * and that id is the only thing passed.
     */
    private fun setupListners() {
        binding.apply {
            selfieLay.singleClickListener {
                superNavigate(
                    KeepDocumentReadyFragmentDirections.actionKeepDocumentReadyFragmentToDocumentDetailsFragment(
                        "1"
                    )
                )
            }

            aadharDetailLay.singleClickListener {
                superNavigate(
                    KeepDocumentReadyFragmentDirections.actionKeepDocumentReadyFragmentToDocumentDetailsFragment(
                        "2"
                    )
                )
            }

            aadharDetailLay1.singleClickListener {
                superNavigate(
                    KeepDocumentReadyFragmentDirections.actionKeepDocumentReadyFragmentToDocumentDetailsFragment(
                        "3"
                    )
                )
            }

            panDetailLay.singleClickListener {
                superNavigate(
                    KeepDocumentReadyFragmentDirections.actionKeepDocumentReadyFragmentToDocumentDetailsFragment(
                        "4"
                    )
                )
            }
        }
    }
}
