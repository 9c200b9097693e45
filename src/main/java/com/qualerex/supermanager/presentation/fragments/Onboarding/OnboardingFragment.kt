/*
 * Runs an onboarding KYC screen. When the view is created, the fragment sends a transaction record
 * to the view model. When that update succeeds, it launches the HyperKyc flow once. The SDK result
 * plays a timed chain of progress animations and then requests the onboarding status, whose status
 * code picks a bottom-sheet dialog, a navigation onward or a toast. Both view model flows are
 * collected only while the view is at least STARTED: Loading shows progress and Failure goes to
 * handleApiError. The string asm_id + generatedPassword ties the KYC update, the SDK transaction
 * and the status request together, so all three calls must build it the same way.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import co.belrabex.hyperkyc.HyperKyc
import co.belrabex.hyperkyc.data.models.HyperKycConfig
import co.belrabex.hyperkyc.data.models.result.HyperKycResult
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentOnboardingBinding
import com.qualerex.supermanager.databinding.OnboardingstatusdialogBinding
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The fragment extends the Hilt-generated Hilt_OnboardingFragment, typed with this screen's
 * binding and view model, which is how binding and viewModel are typed in the code below.
 */
@AndroidEntryPoint(BaseFragment::class)
class OnboardingFragment : Hilt_OnboardingFragment<FragmentOnboardingBinding, OnboardingViewModel>() {
    /**
     * This is HTML, so Html.fromHtml renders the word underlined on the dialog's logout text.
     */
    var logouttext = "<u>Logout</u> "
    /**
     * Filled from a successful, non-error onboarding response. Until then it stays empty and the
     * dial intent gets just "tel:".
     */
    var supportcall: String = ""
    /**
     * Guards the SDK launch so it runs at most once per fragment instance, even if the update flow
     * delivers Success again when collection restarts on a return to STARTED.
     */
    var count = 0
    /**
     * The pattern yields a 15-character stamp, 8 date digits, an underscore and 6 time digits, so
     * generatedPassword is "SP" plus 15 characters, 17 in all.
     */
    var sdf = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
    /**
     * Evaluated once when the fragment object is constructed, so every later use in this instance
     * shares the same suffix.
     */
    var generatedPassword = "SP" + sdf.format(Date())
    /**
     * Posts to the main looper, so the delayed blocks in the result callback run on the UI thread
     * and can touch binding.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Declared as a field initializer, which registers the launcher before the fragment is
     * created, as the Activity Result API requires. "user_cancelled" leaves the screen unchanged,
     * and any status not listed here is ignored as well.
     */
    val hyperKycLauncher = registerForActivityResult(
        HyperKyc.Contract()
    ) { result: HyperKycResult ->
        when (result.status) {
            "user_cancelled" -> {
            }
            "error" -> {
                // On an SDK error, the progress text and indicator are hidden and the retry button
                // is shown, then erroronboarding swaps in the error animation.
                binding.tvwarning.visibility = View.INVISIBLE
                binding.ivindicator.visibility = View.INVISIBLE
                binding.btnTryagain.visibility = View.VISIBLE
                binding.laymain.visibility = View.VISIBLE
                erroronboarding()
            }
            "needs_review" -> {
                binding.laymain.visibility = View.VISIBLE
                // "needs_review", "auto_approved" and "auto_declined" all run this same path, so
                // the dialog the user finally sees is chosen by the server's status code, not by
                // this SDK status. The wait is 3000 ms here, another 3000 ms in lottie0ne and 4000
                // ms in lottietwo, so Apicall starts about 10 seconds after the result.
                handler.postDelayed({
                    binding.ivindicator.setImageResource(R.drawable.scrollertwo)
                    lottie0ne()
                }, 3000)
            }
            "auto_approved" -> {
                binding.laymain.visibility = View.VISIBLE
                handler.postDelayed({
                    binding.ivindicator.setImageResource(R.drawable.scrollertwo)
                    lottie0ne()
                }, 3000)
            }

            "auto_declined" -> {
                binding.laymain.visibility = View.VISIBLE
                handler.postDelayed({
                    binding.ivindicator.setImageResource(R.drawable.scrollertwo)
                    lottie0ne()
                }, 3000)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // window is not declared in this file. The status bar colour is set from the white colour
        // resource each time the view is created.
        window.statusBarColor = ContextCompat.getColor(requireContext(),R.color.white)
        Log.e("Nothing fkjdns", "Nkdasnfjsbfjk asdjkfnkasdn")
        // Starts the transaction update. Its Success, collected from updatehypervergekyc below, is
        // what launches the KYC flow.
        gethyperverge()
        setupObservable()
    }

    private fun setuplistner() {
        gethyperverge()
    }

    /**
     * Asks for the onboarding status with the same transaction string sent in gethyperverge and to
     * the SDK. The answer arrives on onboardingresponse.
     */
    private fun Apicall() {
        viewModel.onboardingresponse(
            token, asm_id,
            asm_id + generatedPassword
        )
    }

    private fun gethyperverge() {
        // The JSON body carries two keys: asm_id and the transaction id, which is asm_id followed
        // by generatedPassword.
        val obj = JsonObject()
        obj.addProperty("asm_id", asm_id)
        obj.addProperty("belrabex_txn_id", asm_id + generatedPassword)
        Log.e("Called", "CalledCalled")
        viewModel.updatehyprevergekycresponse(token, obj)
    }

    private fun setupObservable() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Success with error=true only toasts the server message. Otherwise the status code
            // picks the outcome: 403 means rejected, 200 means an offer letter is pending, 201
            // means KYC is pending, 203 means the account already exists, and 202 navigates on.
            viewModel.onboardingresponse
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collectLatest { result ->
                    when (result) {
                        is Resource.Success -> {
                            hideProgress()
                            try {
                                if (result.value.error) {
                                    showtoast(result.value.message)
                                } else {
                                    try {
                                        // Stored before the status branches, so the dial button in
                                        // any of the dialogs uses this response's number.
                                        supportcall = result.value.support_number
                                        if (result.value.statusCode == 403) {
                                            binding.laymain.visibility = View.GONE
                                            Onboardingstatus(
                                                "Kyc Verification",
                                                "Rejected",
                                                "This might be due to improper images or wrong documents",
                                                "rejected_onboarding.json"
                                            )
                                        } else if (result.value.statusCode == 200) {
                                            binding.laymain.visibility = View.GONE
                                            Onboardingstatus(
                                                "Offer Letter",
                                                "",
                                                "Once Your document verification is done you will receive your offer letter",
                                                "offer_letter_pending.json"
                                            )
                                        } else if (result.value.statusCode == 201) {
                                            binding.laymain.visibility = View.GONE
                                            Onboardingstatus(
                                                "Kyc Verification",
                                                "Pending",
                                                "We couldn’t process your verification due to some improper / cross verification delays",
                                                "kyc_pending.json"
                                            )

                                        } else if (result.value.statusCode == 203) {
                                            binding.laymain.visibility = View.GONE
                                            Onboardingstatus(
                                                "Account already",
                                                "exists",
                                                "There is an account mapped to the same Aadhaar number.Please contact support",
                                                "already_exist_kyc.json"
                                            )
                                        } else if (result.value.statusCode == 202) {
                                            // The 202 branch leaves laymain unchanged and moves on
                                            // through the navigation action instead of showing a
                                            // dialog.
                                            superNavigate(
                                                OnboardingFragmentDirections
                                                    .actionOnboardinghyperFragmentToOnboadringfragment()
                                            )

                                        } else {
                                            // An unrecognised code hides the progress layout and
                                            // shows only the server's message.
                                            binding.laymain.visibility = View.GONE
                                            showtoast(result.value.message)

                                        }
                                    } catch (ex: java.lang.Exception) {
                                        // Exceptions in the branch handling are only logged. The
                                        // outer catch toasts a generic message for failures in the
                                        // error check or the toast itself.
                                        showlog(ex.toString())
                                    }


                                }
                            } catch (ex: java.lang.Exception) {
                                showtoast("oops..! Something went wrong..!")
                            }
                        }
                        is Resource.Failure -> {
                            hideProgress()
                            handleApiError(requireContext(), result)
                        }
                        Resource.Loading -> {
                            showprogress()
                        }
                    }
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.updatehypervergekyc
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collectLatest { result ->
                    when (result) {
                        is Resource.Success -> {
                            hideProgress()
                            try {
                                if (result.value.error) {
                                    showtoast(result.value.message)
                                } else {
                                    try {
                                        Log.e(
                                            "SP_App_pass_id",
                                            "SP_App_pass_id" + asm_id + generatedPassword
                                        )
                                        // The config is built on every successful update, but the
                                        // count check below lets only the first one launch the
                                        // SDK.
                                        val config = HyperKycConfig(
                                            appId = "YOUR_APP_ID",
                                            appKey = "YOUR_APP_KEY",
                                            workflowId = "Aadhaar_FM",
                                            transactionId = asm_id + generatedPassword
                                        )
                                        // Start the KYC flow only once
                                        if (count == 0) {
                                            hyperKycLauncher.launch(config)
                                            count++
                                        }
                                    } catch (ex: java.lang.Exception) {
                                        showlog(ex.toString())

                                    }
                                }
                            } catch (ex: java.lang.Exception) {
                                showtoast("oops..! Something went wrong..!")
                            }
                        }
                        is Resource.Failure -> {
                            hideProgress()
                            handleApiError(requireContext(), result)
                        }
                        Resource.Loading -> {
                            showprogress()
                        }
                    }
                }
        }
    }

    /**
     * Shows a bottom sheet with two headings, a message and an asset animation. headingtwo is
     * compared ignoring case to pick a heading colour. For example, the 200 case passes "", which
     * matches none of the four words, so the layout's default colour stays.
     */
    private fun Onboardingstatus(
        headingone: String?,
        headingtwo: String?,
        data: String?,
        imageurl: String?
    ) {
        val Onboardingstatus = OnboardingstatusdialogBinding.inflate(layoutInflater)
        val Onboardingstatusdialog = BottomSheetDialog(requireContext())
        Onboardingstatusdialog.setContentView(Onboardingstatus.root)
        // setCancelable(false) below is the setting that holds, so back presses and outside taps
        // do not close the sheet. Neither of its buttons dismisses it either.
        Onboardingstatusdialog.setCancelable(true)
        Onboardingstatusdialog.show()
        Onboardingstatus.tvlogout.text = Html.fromHtml(logouttext)
        Onboardingstatusdialog.setCanceledOnTouchOutside(false)
        Onboardingstatusdialog.setCancelable(false)
        Onboardingstatus.tvdummy.text = headingone
        Onboardingstatus.tvnumber.text = headingtwo
        Onboardingstatus.tvmobileno.text = data
        // The String overload takes an asset file name such as "kyc_pending.json". The progress
        // steps use raw resource ids instead.
        Onboardingstatus.ivkycverification.setAnimation(imageurl)
        Onboardingstatus.ivkycverification.speed = 1f
        Onboardingstatus.ivkycverification.loop(true)
        Onboardingstatus.ivkycverification.playAnimation()
        // The texts and animation set above are set again after the colour choice, with the same
        // values.
        Onboardingstatus.tvlogout.setText(Html.fromHtml(logouttext))
        if (headingtwo.equals("rejected", true)) {
            Onboardingstatus.tvdummy.setTextColor(Color.parseColor("#CC0000"))
            Onboardingstatus.tvnumber.setTextColor(Color.parseColor("#CC0000"))
        } else if (headingtwo.equals("pending", true)) {
            Onboardingstatus.tvdummy.setTextColor(Color.parseColor("#FFBB33"))
            Onboardingstatus.tvnumber.setTextColor(Color.parseColor("#FFBB33"))
        } else if (headingtwo.equals("exists", true)) {
            Onboardingstatus.tvdummy.setTextColor(Color.parseColor("#CC0000"))
            Onboardingstatus.tvnumber.setTextColor(Color.parseColor("#CC0000"))
        } else if (headingtwo.equals("offer_Pending", true)) {
            Onboardingstatus.tvdummy.setTextColor(Color.parseColor("#FFBB33"))
            Onboardingstatus.tvnumber.setTextColor(Color.parseColor("#FFBB33"))
        }
        Onboardingstatus.tvdummy.text = headingone
        Onboardingstatus.tvnumber.text = headingtwo
        Onboardingstatus.tvmobileno.text = data
        Onboardingstatus.ivkycverification.setAnimation(imageurl)
        Onboardingstatus.ivkycverification.speed = 1f
        Onboardingstatus.ivkycverification.loop(true)
        Onboardingstatus.ivkycverification.playAnimation()
        // Logout is the sheet's way out of this screen. The other button only opens the dialer.
        Onboardingstatus.tvlogout.singleClickListener {
            logout()

        }
        Onboardingstatus.dismissButton.singleClickListener {

            // ACTION_DIAL opens the dialer with the support number filled in and lets the user
            // place the call, so no call permission is needed.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:" + supportcall)

            startActivity(intent)
        }
    }


    /**
     * The second progress step. After 3000 ms it shows the Aadhaar-verifying text, animation and
     * indicator, then chains to lottietwo.
     */
    private fun lottie0ne() {
        Log.e("Lottietwo", "lottietwolottietwo")
        binding.laymain.visibility = View.VISIBLE
        Handler(Looper.getMainLooper()).postDelayed(
            {
                binding. tvpleasewait.text = "Verifying your Aadhar card"
                binding.tvhint.text = "Please wait for few minutes don’t close the application. Your onboarding KYC verification under verification"
                binding.animationView.setAnimation(
                    R.raw.verifying_aadhar_card

                )
                binding.animationView.speed = 1f
                binding.animationView.loop(true)
                binding.animationView.playAnimation()
                // The indicator image moves to its third state, following the second set in the
                // result callback.
                binding.ivindicator.setImageResource(R.drawable.scrollearthree)
                lottietwo()
            },
            3000
        ) // value in milliseconds
    }

    /**
     * The last progress step. After 4000 ms it shows the fetching text and animation, then makes
     * the status request, whose result replaces this screen with a dialog, navigation or toast.
     */
    private fun lottietwo() {
        Log.e("Lottiethree", "lottiethreelottiethree")
        Handler(Looper.getMainLooper()).postDelayed(
            {
                binding. tvpleasewait.text = "Fetching Aadhaar details"
                binding.tvhint.text = "Please wait for few minutes don’t close the application. Your onboarding KYC verification under verification"
                binding.animationView.setAnimation(
                    R.raw.fetching_aadhar_details
                )
                binding.animationView.speed = 1f
                binding.animationView.loop(true)
                binding.animationView.playAnimation()
                Apicall()
            },
            4000
        ) // value in milliseconds
    }

    /**
     * Replaces the progress text and animation with an error message and a looping asset
     * animation. It runs only from the SDK "error" result.
     */
    private fun erroronboarding() {
        binding. tvpleasewait.text = "Oops..!"
        binding.tvhint.text  = "Looks like Something Wrong"
        binding.animationView.setAnimation(
            "oops_lottie.json"
        )
        binding.animationView.speed = 1f
        binding.animationView.loop(true)
        binding.animationView.playAnimation()
        // The retry button gets a listener that has an empty body.
        binding.btnTryagain.setOnClickListener {
        }
    }


}
