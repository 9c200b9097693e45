/*
 * Shows a splash screen that tints the status bar, prints the app's version name, and after a 1.5
 * second pause picks one navigation route from the stored asm_id, onboardStatus and walkthrough
 * flag. The delayed routing runs in a coroutine on the main dispatcher held by the fragment, and
 * onDestroyView cancels that coroutine so no route is taken once the view is gone. Every
 * navigation target comes from a SplashFragmentDirections factory method passed to superNavigate.
 */
package com.qualerex.supermanager.presentation.fragments

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.SplashFragmentBinding
import com.qualerex.supermanager.domain.utils.Constants
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class SplashFragment() : Hilt_SplashFragment<SplashFragmentBinding, LoginViewModel>() {
    // Define a coroutine scope specific to this fragment
    private val activityScope = CoroutineScope(Dispatchers.Main)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor =
            ContextCompat.getColor(
                requireContext(),
                R.color.purpleMainLogin,
            )
        // The version label is filled before the delay, so it is visible for the whole splash
        // pause.
        setupVersionCode()
        activityScope.launch {
            // The pause is 1500 ms. If the view is destroyed first, cancelChildren in
            // onDestroyView cancels this delay and none of the branches run.
            delay(1500)
            // A non-empty asm_id routes only when the status is exactly "none" or "onboarded". Any
            // other status, or an empty asm_id, falls through to the walkthrough, shown until it
            // has been seen (WALK_STATUS "NO"), and then to login.
            if (!TextUtils.isEmpty(asm_id) && onboardStatus == "none") {
                // Exceptions from building or performing this navigation are caught and only their
                // text is logged, so they do not escape the coroutine.
                try {
                    val direction = SplashFragmentDirections.actionSplashFragmentToOnboardrrdingemailfrgment()
                    superNavigate(direction)
                } catch (e: Exception) {
                    e.toString().showlog()
                }
            } else if (!TextUtils.isEmpty(asm_id) && onboardStatus == "onboarded") {
                try {
                    val direction = SplashFragmentDirections.actionSplashFragmentToVendorHomeDashboard()
                    superNavigate(direction)
                } catch (e: Exception) {
                    e.toString().showlog()
                }
            } else if (sessionManager.getStringData(Constants.WALK_STATUS) != "NO") {
                val direction = SplashFragmentDirections.actionSplashFragmentToWalkthroughFragment()
                superNavigate(direction)
            } else {
                val direction = SplashFragmentDirections.actionSplashFragmentToLoginFragment()
                superNavigate(direction)
            }
        }
    }

    override fun onDestroyView() {
        // cancelChildren stops the pending routing coroutine but leaves activityScope itself
        // active.
        activityScope.coroutineContext.cancelChildren()
        super.onDestroyView()
    }

    private fun setupVersionCode() {
        val packageManager = requireActivity().applicationContext.packageManager
        val packageName = requireActivity().applicationContext.packageName
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        val version = packageInfo!!.versionName
        binding.versionTxt.text = "Ver : $version"
    }
}
