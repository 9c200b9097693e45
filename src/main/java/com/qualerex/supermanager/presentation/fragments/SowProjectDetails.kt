/*
 * Shows a web page whose address comes from the navigation arguments, and lets the user go back,
 * decline or accept the item identified by `sow_id`. `onViewCreated` reads the arguments first,
 * then sets up the web view, the click listeners and the observer, in that order. Declining sends
 * a JSON body through the view model. The fragment then watches `viewModel.decline`, showing or
 * hiding progress and leaving the screen when the result carries no error. Accepting is only
 * possible once the checkbox is ticked, and it moves on to the signature screen with flag "1".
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
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentSowProjectDetailsBinding
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.viewmodel.SowProjectDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class SowProjectDetails : Hilt_SowProjectDetails<FragmentSowProjectDetailsBinding,SowProjectDetailsViewModel>() {
    /**
     * Holds the sowId argument as text. A null sowId becomes the string "null" through toString.
     */
    var sow_id = ""
    private var link = ""
    private val args by navArgs<SowProjectDetailsArgs>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These must be assigned before the listeners and the web view run, because decline,
        // accept and loadUrl all read them.
        sow_id = args.sowId.toString()
        link = args.link
        setupWebview()
        setupListner()
        setupObservable()
    }

    private fun setupObservable() {
        // Collection is tied to the view's lifecycle and only runs while it is at least STARTED.
        // collectLatest cancels handling of an older state when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.decline.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collectLatest {
                    // Every Success or Failure hides the progress that Loading showed. On Success,
                    // the payload's error flag decides the outcome: false leaves the screen, and
                    // true shows the server message.
                    if (it is Resource.Success) {
                        hideProgress()
                        try {
                            if (!it.value.error) {
                                findNavController().navigateUp()
                            }else{
                                this@SowProjectDetails.showtoast(it.value.message)
                            }
                        } catch (e: Exception) {
                            this@SowProjectDetails.showtoast("oops..! Something went wrong.")
                        }
                    } else if (it is Resource.Failure) {
                        hideProgress()
                        // Failures are passed to the shared `handleApiError` with the fragment's
                        // context.
                        handleApiError(requireContext(), it)
                    } else if (it is Resource.Loading) {
                        showprogress()
                    }
                }
        }
    }

    private fun setupWebview() {
        binding.apply {
            // Loads the address taken from the required link argument.
            webView2.loadUrl(link)
            webView2.settings.javaScriptEnabled = true
            webView2.isVerticalScrollBarEnabled = true
            webView2.isHorizontalScrollBarEnabled = true
        }
    }


    private fun setupListner() {
        binding.apply {
            imageView14.singleClickListener {
                findNavController().navigateUp()
            }
            decline.singleClickListener {
                // The request body carries `sow_id` as a string, so a null argument is sent as
                // "null", next to `asm_id`.
                val obj = JsonObject().apply {
                    addProperty("sow_id", sow_id)
                    addProperty("asm_id",asm_id)
                }
                // The result does not come back here; it arrives through the `decline` flow
                // observed in `setupObservable`.
                viewModel.declineProject(token, obj)
            }
            accept.singleClickListener {
                // Navigation only happens when the terms checkbox is ticked. Otherwise the user is
                // asked to accept first.
                if (materialCheckBox.isChecked){
                val action = SowProjectDetailsDirections
                    .actionSowProjectDetailsToDigitalsignatureFragment("1",sow_id)
                superNavigate(action)
            }else{
                showtoast("Please accept terms and conditions to continue")
            }
            }
        }
    }

}
