/*
 * Loads the link in a JavaScript-enabled WebView and reports every page that finishes loading,
 * with its URL and the session's asm_id and token, to the view model's wallet status call.
 * onViewCreated sets the title, installs the page listener, starts the load and then subscribes to
 * the walletupdatestatus flow. Every success answer is toasted. One without error navigates to the
 * vendor home dashboard, and an "Invalid Token" error logs out. Failures go to handleApiError.
 */
package com.qualerex.supermanager.presentation.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentWebViewBinding
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.WebViewViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Shows the wallet activation page the server gave for link, under title. Once it has loaded, the wallet
 * status is reported and the user returns home.
 */
@AndroidEntryPoint(BaseFragment::class)
class WebViewFragment : Hilt_WebViewFragment<FragmentWebViewBinding, WebViewViewModel>() {
    /**
     * Read lazily through WebViewFragmentArgs.fromBundle on first access, which throws if link or
     * title is missing from the fragment's arguments.
     */
    private val args by navArgs<WebViewFragmentArgs>()

    /**
     * JavaScript is switched on below for the loaded page, so the lint warning for it is
     * suppressed here.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtTitle.text = args.title
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            // Runs for each page the WebView finishes, so a redirect chain sends one status report
            // per finished URL, each with that URL.
            override fun onPageFinished(view: WebView?, url: String?) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("asm_id", asm_id)
                jsonObject.addProperty("url", url)
                // token and asm_id are read from the session at this moment and are empty strings
                // when nothing is stored.
                viewModel.walletupdatestatus(token, jsonObject)
            }
        }
        binding.webView.loadUrl(args.link)
        setupObservable()
    }

    private fun setupObservable() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and resumes when it returns
            // there; collectLatest drops an unfinished handler when a newer value arrives.
            viewModel.walletupdatestatus.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collectLatest {
                when (it) {
                    is Resource.Success -> {
                        showtoast(it.value.message)
                        // Only an answer with error false leaves the screen; other errors just
                        // show their toast.
                        if (!it.value.error) {
                            superNavigate(WebViewFragmentDirections.actionWebviewfragmentToVendorhomedashboard())
                        } else if (it.value.message == "Invalid Token") {
                            logout()
                        }
                    }
                    is Resource.Failure -> handleApiError(requireContext(), it)
                    else -> {}
                }
            }
        }
    }
}
