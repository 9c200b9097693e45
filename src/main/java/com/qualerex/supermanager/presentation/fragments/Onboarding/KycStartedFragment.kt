/*
 * Shows the KYC step after profile completion and, for a known KYC status passed as a navigation
 * argument, opens a bottom sheet describing that status that back and outside taps cannot close.
 * onViewCreated reads the arguments, wires the submit button to the next onboarding step and
 * chooses the sheet text and animation. Onboardingstatus builds the sheet and keeps at most one
 * open through statusDialog, which onDestroyView dismisses.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.FragmentKycStartedBinding
import com.qualerex.supermanager.databinding.OnboardingstatusdialogBinding
import com.qualerex.supermanager.domain.utils.superNavigate
import dagger.hilt.android.AndroidEntryPoint
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class KycStartedFragment :
    Hilt_KycStartedFragment<FragmentKycStartedBinding, KycStartedViewModel>() {
    /**
     * The HTML underline tag is rendered by Html.fromHtml in the status sheet.
     */
    var logouttext: String = "<u>Logout</u> "
    var text: String = "<u>Skip for Now</u> "
    var kycstatus: String = ""
    var supportcall: String = ""
    private val args: KycStartedFragmentArgs by navArgs()
    private var statusDialog: BottomSheetDialog? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        try {
            // Calling toString() on a null argument gives the text "null", so a missing status is
            // never empty and matches none of the statuses below, and no sheet appears.
            supportcall=args.supportNo.toString()
            kycstatus = args.kycStatus.toString()
            Log.e("Kyc status", "Kyc status$kycstatus")
            binding.submitButton.setOnClickListener {

                // The listener is set whatever the status, so submit always moves on to the next
                // onboarding step.
                val action =
                    KycStartedFragmentDirections.actionOnboardingkycfragmentToOnboardrrdinghyperfragment()
                superNavigate(action)


            }

            if (kycstatus.isNotEmpty()) {
                // Matching ignores case: "PENDING" shows the pending sheet, "verified" shows an
                // offer-letter-pending sheet, and any other value shows nothing.
                if (kycstatus.equals("pending", true)) {
                    Onboardingstatus(
                        "Kyc Verification",
                        "Pending",
                        "We couldn’t process your verification due to some improper / cross verification delays",
                        "kyc_pending.json"
                    )


                } else if (kycstatus.equals("rejected", true)) {
                    Onboardingstatus(
                        "Kyc Verification",
                        "Rejected",
                        "This might be due to improper images or incorrect documents",
                        "rejected_onboarding.json"
                    )

                } else if (kycstatus.equals("dublicate", true)) {
                    Onboardingstatus(
                        "Account already",
                        "exists",
                        "There is an account mapped to the same Aadhaar number. Please contact supports",
                        "already_exist_kyc.json"
                    )


                } else if (kycstatus.equals("verified", true)) {
                    Onboardingstatus(
                        "Offer Letter",
                        "Pending",
                        "Once Your document verification is done you will receive your offer letter",
                        "offer_letter_pending.json"
                    )
                }
            }


        } catch (e: Exception) {
        }
    }

    /**
     * Inflates a fresh bottom sheet with two heading lines, a message and a looping animation
     * loaded by asset name, colours the headings by status, and wires the logout and call-support
     * actions.
     */
    private fun Onboardingstatus(
        headingone: String,
        headingtwo: String,
        data: String,
        imageurl: String
    ) {
        val binding = OnboardingstatusdialogBinding.inflate(layoutInflater)
        val dialog = BottomSheetDialog(requireContext())
        // Dismissing the previous sheet first keeps repeated calls from stacking dialogs, and
        // statusDialog then refers to the sheet on screen.
        statusDialog?.dismiss()
        statusDialog = dialog
        dialog.setContentView(binding.root)
        dialog.setCancelable(true)
        dialog.show()
        binding.tvlogout.text = Html.fromHtml(logouttext)
        dialog.setCanceledOnTouchOutside(false)
        // The last setting wins, so back presses and outside taps do not close the sheet, and only
        // its own buttons act.
        dialog.setCancelable(false)
        binding.tvdummy.text = headingone
        binding.tvnumber.text = headingtwo
        binding.tvmobileno.text = data
        binding.ivkycverification.setAnimation(imageurl)
        binding.ivkycverification.setSpeed(1.0f)
        binding.ivkycverification.loop(true)
        binding.ivkycverification.playAnimation()
        binding.tvlogout.text = Html.fromHtml(logouttext)
        // Colour rule: red for Rejected and exists, amber for Pending. The verified case gets
        // amber from both this check and the Pending branch below.
        if (headingone.equals("Offer Letter",true)) {
            binding.tvdummy.setTextColor(Color.parseColor("#FFBB33"))
            binding.tvnumber.setTextColor(Color.parseColor("#FFBB33"))
        }

            if (headingtwo.equals("rejected",true)) {
                binding.tvdummy.setTextColor(Color.parseColor("#CC0000"))
                binding.tvnumber.setTextColor(Color.parseColor("#CC0000"))
            } else if (headingtwo.equals("pending",true)) {
                binding.tvdummy.setTextColor(Color.parseColor("#FFBB33"))
                binding.tvnumber.setTextColor(Color.parseColor("#FFBB33"))
            }
        else if (headingtwo.equals("exists",true)) {
                binding.tvdummy.setTextColor(Color.parseColor("#CC0000"))
                binding.tvnumber.setTextColor(Color.parseColor("#CC0000"))
            }


            binding.tvdummy.text = headingone
        binding.tvnumber.text = headingtwo
        binding.tvmobileno.text = data
        binding.ivkycverification.setAnimation(imageurl)
        binding.ivkycverification.setSpeed(1.0f)
        binding.ivkycverification.loop(true)
        binding.ivkycverification.playAnimation()

        binding.tvlogout.singleClickListener {
            logout()
        }
        binding.dismissButton.singleClickListener {
            // ACTION_DIAL opens the dialer with the support number filled in but does not place
            // the call, so no call permission is needed.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$supportcall")
            startActivity(intent)
        }

    }

    override fun onDestroyView() {
        // Dismissing here keeps the sheet from outliving the fragment's view, and clearing the
        // field drops the reference to it.
        statusDialog?.dismiss()
        statusDialog = null
        super.onDestroyView()
    }
}
