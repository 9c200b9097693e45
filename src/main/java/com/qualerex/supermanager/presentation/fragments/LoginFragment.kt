/*
 * Runs the login screen: it checks the typed mobile number, sends it to the view model and reacts
 * to the resulting state stream by showing progress, showing an error or moving on to the OTP
 * screen. setupObservable starts collecting before the click listener is set, so every state from
 * a login request is observed. The number field is written on submit and read again when a success
 * arrives, which is how it reaches the OTP screen. A separate helper can fill the input from the
 * phone-number hint picker.
 */
package com.qualerex.supermanager.presentation.fragments

import android.app.Activity
import android.app.PendingIntent
import android.content.IntentSender
import android.os.Bundle
import android.view.View
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.LoginFragmentBinding
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class LoginFragment : Hilt_LoginFragment<LoginFragmentBinding, LoginViewModel>() {
    /**
     * Assigned only in the submit handler; the success branch reads it, and the catch there turns
     * a read before any submit into the generic toast.
     */
    lateinit var number :String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onResume() {
        super.onResume()
        // The status bar colour is set again on every resume, so it is back after other screens
        // change it.
        window.statusBarColor =
          ContextCompat.getColor(requireActivity(), R.color.purpleMainLogin)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObservable()

        binding.apply {
            loginSubmitBtn.singleClickListener {
                number = loginEditText.text.toString().trim()
                // After trimming, "9876543210" passes with 10 characters; 9 or 11 characters, or
                // an empty field, go to the toast.
                if(number.isNotEmpty() && number.length == 10){
                    //send the api call for login
                    Apicall(number)

                } else {
                    showtoast("please check your mobile number !")
                }
            }
        }

    }

    private fun getHintResult() {
        val activity = (activity as FragmentActivity)
        val pendingIntent = getPhoneHintIntent(activity)
        try {
            // The callback only acts on RESULT_OK; a cancelled picker leaves the input unchanged.
            val badgeForRegister = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                val credential: Credential? = it.data?.getParcelableExtra(Credential.EXTRA_KEY)
                val phoneNumber = credential?.id
                // drop the leading country code before showing the number
                val n= phoneNumber.toString().removeRange(0,3)
                binding.loginEditText.setText(n)
            }
            }
            val intent =
                IntentSenderRequest.Builder(pendingIntent).build()
            badgeForRegister.launch(intent)

        } catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
        }
    }

    /**
     * Asks the Play Services credentials client for a hint picker restricted to phone-number
     * identifiers; the returned PendingIntent is what the launcher above starts.
     */
    private fun getPhoneHintIntent(activity: FragmentActivity): PendingIntent {
        val hintRequest = HintRequest.Builder()
            .setPhoneNumberIdentifierSupported(true)
            .build()

        val options = CredentialsOptions.Builder()
            .forceEnableSaveDialog()
            .build()

        return Credentials.getClient(activity, options).getHintPickerIntent(hintRequest)
    }

    /**
     * The request body is a JSON object holding only "mobile_number"; the outcome arrives through
     * myUiState, not as a return value.
     */
    private fun Apicall(number: String) {

        val jsonobj = JsonObject()
        jsonobj.addProperty("mobile_number",number)
        viewModel.login(jsonobj)



    }


    private fun setupObservable()
    {

        viewModel.apply {
            // Launched in the view lifecycle scope, so the collector ends when the view is
            // destroyed, not when the fragment is.
            viewLifecycleOwner.lifecycleScope.launch {

                myUiState
                    .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collectLatest {
                        when (it) {

                            is Resource.Success -> {
                                hideProgress()
                                try
                                {
                                    // The server may reply successfully yet flag an error; in that
                                    // case its message is shown and the screen stays.
                                    if(!it.value.error)
                                    {
                                        //go to verification of otp screen
                                        val action =
                                           LoginFragmentDirections.actionLoginFragmentToVerifyOtpFragment(number)
                                        superNavigate(action)
                                    }
                                    else
                                    {
                                        showtoast(it.value.message)
                                    }


                                }
                                catch (e : Exception)
                                {
                                    // Any exception in the success handling, including navigation,
                                    // ends here with a generic message.
                                    showtoast("oops..! Something went wrong.")
                                }

                            }
                            is Resource.Failure -> {
                                hideProgress()
                                // Progress is hidden first so the error handling is not shown
                                // under a spinner.
                                handleApiError(requireContext(), it
                                )
                            }
                            is Resource.Loading -> {
                                showprogress()
                            }

                        }
                    }
            }
        }


    }


}
