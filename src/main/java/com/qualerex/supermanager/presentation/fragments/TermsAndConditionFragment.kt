/*
 * Shows a terms page in a WebView and lets the user reach the digital signature screen only after
 * ticking the checkbox. Once the view is created, the URL from the navigation arguments is loaded
 * and the WebView settings are applied. On each click, the accept button checks the checkbox: it
 * shows a toast if the box is unticked and navigates otherwise.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.qualerex.supermanager.databinding.FragmentTermsAndConditionBinding
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.FragmentTermsandConditionViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TermsAndConditionFragment :
    Hilt_TermsAndConditionFragment<FragmentTermsAndConditionBinding, FragmentTermsandConditionViewModel>() {

    private val args : TermsAndConditionFragmentArgs by navArgs()
    private var url: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setuplistners()
    }

    private fun setuplistners() {
        binding.apply {

            url = args.url.toString()
            termConditionWebview.loadUrl(url)

            // Enable JavaScript in the WebView
            termConditionWebview.settings.apply {
                javaScriptEnabled = true

            }

            // Enable scrollbars in the WebView
            termConditionWebview.isVerticalScrollBarEnabled = true
            termConditionWebview.isHorizontalScrollBarEnabled = true


            acceptTermsCondition.singleClickListener {
                if (!materialCheckBox.isChecked) {
                    showtoast("Please accept terms and condition to continue.")
                } else {
                    // No flag or sowId is passed, so the signature screen receives the default "0"
                    // for both.
                    val action = TermsAndConditionFragmentDirections
                        .actionTermsandconditionDetailsFragmentToDigitalsignatureFragment()
                    superNavigate(action)
                }
            }
        }

    }

}
