/*
 * Verifies a four-digit OTP for the phone number passed in through navigation arguments, then
 * saves the returned account fields in the session and moves to the next screen. In onCreate it
 * fetches the Firebase messaging token, registers a receiver for SMS Retriever broadcasts and
 * starts SMS user consent. When the consent screen returns a message, its code fills the four
 * boxes and is submitted at once. Manual entry uses the four boxes, whose watchers move focus
 * forward and whose delete keys move it back. Both paths go through Apicall to the view model, and
 * setupObservable handles the otpRes response; a 60-second countdown gates the resend link.
 */
package com.qualerex.supermanager.presentation.fragments

import android.app.Activity.RESULT_OK
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.VerifyOtpFragmentBinding
import com.qualerex.supermanager.domain.utils.Constants
import com.qualerex.supermanager.domain.utils.enable
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class VerifyOtpFragment : Hilt_VerifyOtpFragment<VerifyOtpFragmentBinding,LoginViewModel>(){

    /**
     * args.test is read once in onViewCreated and used as the phone number for display,
     * verification and resend.
     */
    private val args: VerifyOtpFragmentArgs by navArgs()


    /**
     * Holds the most recent countdown so onDestroyView can cancel it; each call to timer()
     * replaces the reference.
     */
    private var timer: CountDownTimer? = null
    private  var phoneNumber =""
    private var resultstr=""
    /**
     * Filled asynchronously by the Firebase token task; until that task succeeds it stays empty,
     * and Apicall sends that empty value as firebase_id.
     */
    private var refreshedtoken=""




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Only a successful task writes the token; a failed task leaves refreshedtoken unchanged.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task: Task<String> ->
            if (task.isSuccessful) {
                try {
                    refreshedtoken = task.result

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }


        // The receiver is registered before consent listening starts, so it is already in place
        // when the broadcast for the single matched SMS arrives.
        setupReceiver()
        startListeningToOTPSMS()


    }


    /**
     * Registered as a property initializer, so the launcher exists before the fragment is created,
     * which registerForActivityResult requires; the receiver below launches it with the consent
     * intent.
     */
    val activityResultLauncher1 =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            try {
                //Extract the data here
                if (it!!.resultCode == RESULT_OK && it.data != null) {
                    val message = it.data!!.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                    // The first standalone four-digit run in the message is kept. It fills the
                    // boxes and goes to Apicall. Without one, indexing throws and the catch below
                    // swallows it.
                    resultstr = Regex("(?<!\\d)\\d{4}(?!\\d)").find(message!!)?.value ?: ""
                    // For a message such as "OTP 4821 expires in 10 min" resultstr is "4821" and
                    // the boxes get 4, 8, 2, 1; in "ref 123456" the lookarounds reject the
                    // six-digit run. Each setText also fires that box's watcher, so the otpchar
                    // values used by the submit button are filled too.
                    binding.otp1.setText(resultstr[0].toString())
                    binding.otp2.setText(resultstr[1].toString())
                    binding.otp3.setText(resultstr[2].toString())
                    binding.otp4.setText(resultstr[3].toString())
                    Apicall(resultstr,phoneNumber)


                } else {
                    // Reached when the user declines the consent prompt or no data comes back; the
                    // boxes stay as they are.
                    showlog( "Consent denied. User can type OTP manually")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.purpleMainLogin)


        phoneNumber = args.test.toString()
        setNumber(phoneNumber)
        setupObservable()
        setupotplistner(phoneNumber)

        // timer() does not suspend; launching it in lifecycleScope only runs it on the main thread
        // that CountDownTimer callbacks need.
        lifecycleScope.launch {  timer()}
    }

    /**
     * The four otpchar locals are captured by the watchers and the submit listener, so each holds
     * the latest text of its box for as long as those listeners exist.
     */
    private fun setupotplistner(phoneNumber: String) {
        var otpchar1:String?=null
        var otpchar2:String?=null
        var otpchar3:String?=null
        var otpchar4:String?=null
        binding.otp1.addTextChangedListener(object:TextWatcher
        {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                otpchar1= s.toString()
               // before == 0 means characters were inserted and none removed. Typing "7" into an
               // empty otp1 gives before 0, count 1 and moves focus on; clearing it gives before
               // 1, count 0, and focus stays.
               if(before==0)
                   binding.otp2.requestFocus()
            }

        })

        binding.otp2.addTextChangedListener(object:TextWatcher
        {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                otpchar2 = s.toString()
                if(before==0)
                binding.otp3.requestFocus()
            }


        })
        binding.otp3.addTextChangedListener(object:TextWatcher
        {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                otpchar3 = s.toString()
                if(before==0)
                    binding.otp4.requestFocus()
            }


        })
        binding.otp4.addTextChangedListener(object:TextWatcher
        {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // As the last box, otp4 only records its text and never moves focus.
                otpchar4 = s.toString()

            }


        })



        // The delete key-down passes through (false), so the character in this box is erased
        // first; on key-up focus steps back one box, and true consumes that event. otp1 has no
        // such listener because it is the first box.
        binding.otp4.setOnKeyListener(object : View.OnKeyListener {

            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (event != null) {
                    if(event.action== KeyEvent.ACTION_UP)
                        if(keyCode== KeyEvent.KEYCODE_DEL) {
                            binding.otp3.requestFocus()
                            return true
                        }
                }
                return false
            }
        })


        binding.otp3.setOnKeyListener(object : View.OnKeyListener {

            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (event != null) {
                    if(event.action== KeyEvent.ACTION_UP)
                        if(keyCode== KeyEvent.KEYCODE_DEL) {
                            binding.otp2.requestFocus()
                            return true
                        }
                }
                return false
            }
        })

        binding.otp2.setOnKeyListener(object : View.OnKeyListener {

            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (event != null) {
                    if(event.action== KeyEvent.ACTION_UP)
                        if(keyCode== KeyEvent.KEYCODE_DEL) {
                            binding.otp1.requestFocus()
                            return true
                        }
                }
                return false
            }
        })



        // The link stays disabled until the new countdown's onFinish enables it again.
        binding.resendOtpText.singleClickListener{

            resendOtp()
            binding.resendOtpText.enable(false)
        }

        binding.verifySubmitBtn.singleClickListener {

            // Every box must hold text; otherwise no request is sent.
            if (otpchar1.isNullOrEmpty() || otpchar2.isNullOrEmpty() || otpchar3.isNullOrEmpty() || otpchar4.isNullOrEmpty()) {
                showtoast("Please Enter OTP !")
            } else {
                // Boxes join in order 1 to 4, so "4", "8", "2", "1" become "4821".
                Apicall("${otpchar1+otpchar2+otpchar3+otpchar4}",phoneNumber)
            }
        }

    }

    /**
     * Builds the request body from the number, the code and the current token; the answer comes
     * back through otpRes, not from this call.
     */
    fun Apicall(otpfinalchar: String, phoneNumber: String) {

        val jsonObject = JsonObject()
        jsonObject.addProperty("mobile_number",phoneNumber)
        jsonObject.addProperty("otp", otpfinalchar)
        jsonObject.addProperty("firebase_id", refreshedtoken)
        viewModel.verifyOTP(jsonObject)
    }

    /**
     * flowWithLifecycle collects only while the fragment is at least STARTED, and collectLatest
     * cancels handling of an older emission when a newer one arrives.
     */
    private fun setupObservable() {
        lifecycleScope.launch {
            viewModel.otpRes.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collectLatest {

                when (it) {
                    is Resource.Success -> {
                        hideProgress()
                        try {
                            // error false means the code was accepted; all asm_info fields are
                            // written to the session before navigating, so the next screen can
                            // read them.
                            if (!it.value.error) {
                                    try {


                                        sessionManager.putStringData(
                                            Constants.ASM_INFO,
                                            it.value.asm_info.toString()
                                        )

                                        sessionManager.putStringData(
                                            Constants.ASM_ID,
                                            it.value.asm_info.asm_id.toString()
                                        )

                                        sessionManager.putStringData(
                                            Constants.USER_TYPE,
                                            it.value.asm_info.user_type.toString()
                                        )


                                        sessionManager.putStringData(
                                            Constants.TOKEN,
                                            it.value.asm_info.token
                                        )
                                        sessionManager.putStringData(
                                            Constants.PHN_NUMBER,
                                            it.value.asm_info.mobile_number
                                        )


                                        sessionManager.putStringData(
                                            Constants.ONBOARD_STATUS,
                                            it.value.asm_info.onboard_status
                                        )
                                        sessionManager.putStringData(
                                            Constants.profile_image,
                                            it.value.asm_info.profile_image
                                        )
                                        sessionManager.putStringData(
                                            Constants.user_name,
                                            it.value.asm_info.full_name
                                        )
                                        // Only the exact value "onboarded" leads to the dashboard;
                                        // any other status, null included, leads to the email
                                        // screen.
                                        if(it.value.asm_info.onboard_status=="onboarded")
                                        {

                                            val action =
                                                VerifyOtpFragmentDirections.actionVerifyOtpFragmentToVendorHomeDashboard()

                                            superNavigate(action)
                                        }
                                        else
                                        {
                                            val action =
                                                VerifyOtpFragmentDirections.actionVerifyOtpFragmentToEmailfragment()
                                            superNavigate(action)

                                        }


                                    } catch (e: Exception) {
                                        // Covers a missing asm_info field or a navigation failure
                                        // after some session values may already be saved.
                                        showlog(e.toString())
                                        showtoast("oops..! Something went wrong.")
                                    }

                            } else {
                                // When the server reports an error its message is shown; a null
                                // message prints as "null".
                                showtoast(it.value.message.toString())
                            }
                        }


                        catch (e:Exception)
                        {
                            // Catches failures reading error or message from the response itself.
                            showtoast("oops..! Something went wrong.")
                        }

                    }
                    is Resource.Failure -> {
                        hideProgress()
                      // Progress is hidden first so the error handling is not shown behind a
                      // spinner.
                      handleApiError(requireContext(),it)
                    }
                    is Resource.Loading -> {
                        showprogress()
                    }
                }


            }
        }


    }

    private fun setNumber(phoneNumber: String) {
        binding.number.text=phoneNumber
    }

    //Receiver

    private fun setupReceiver() {
        // Passing SmsRetriever.SEND_PERMISSION means only broadcasters holding that permission
        // reach this receiver.
        val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Registered on the fragment's context in onCreate and removed in onDestroy, so it spans
        // the whole fragment lifetime, not just the view.
        requireContext().registerReceiver(
            smsVerificationReceiver,
            filter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    //When get sms

    private val smsVerificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A SUCCESS status carries the system consent intent, which is launched through
            // activityResultLauncher1; a TIMEOUT ends listening with only a log line, and other
            // codes are ignored.
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                val smsRetrieverStatus = extras!![SmsRetriever.EXTRA_STATUS] as Status?
                when (smsRetrieverStatus!!.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        val consentLauncher =
                            extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        try {
                            // Launching the intent shows the system prompt asking the user to
                            // share the one message.
                            activityResultLauncher1.launch(consentLauncher)


                        } catch (e: ActivityNotFoundException) {
                            e.printStackTrace()
                        }
                    }
                    CommonStatusCodes.TIMEOUT -> showlog("SMS user consent timeout.")
                }
            }
        }
    }
    /**
     * A null sender lets a message from any number match; listening starts only here, so after a
     * timeout the code must be typed by hand.
     */
    private fun startListeningToOTPSMS() {
        val client: SmsRetrieverClient = SmsRetriever.getClient(requireContext())
        // starts SmsRetriever which waits for ONE matching SMS message until timeout.
        // The matching SMS message will be sent via a Broadcast Intent with
        // action SmsRetriever#SMS_RETRIEVED_ACTION.
        client.startSmsUserConsent(null)
    }


    //resendotp

    private fun resendOtp() {
        // Resend goes through the login request with only the number; the toast appears before any
        // response comes back.
        val jsonObject = JsonObject()
        jsonObject.addProperty("mobile_number", phoneNumber)

        showtoast("OTP Sent.")
        viewModel.login(jsonObject)
        // A fresh countdown starts and is stored in timer, replacing the previous one.
        lifecycleScope.launch {timer()}

    }

    //Timer
    private fun timer() {
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division gives whole seconds: 59_999 ms shows "00:59", and 5_400 ms
                // shows "00:5" with no zero padding.
                binding.timerTxt.text = "00:${millisUntilFinished / 1000}"
                binding.resendOtpText.Color(R.color.blackshade_200)

            }

            override fun onFinish() {
                // The resend link is enabled again only when the full 60 seconds have run out.
                binding.resendOtpText.enable(true)
                binding.resendOtpText.Color(R.color.Purple_main)

            }
        }.start()

    }

    /**
     * Cold flow: nothing runs until it is collected, then it emits "0" through "59", waiting one
     * second after each value.
     */
    fun triggerFlow(): Flow<String> = flow {
        repeat(60) {
            emit(it.toString())
            delay(1000)

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops onTick from writing to a binding whose view is gone.
        timer?.cancel()
        // lifecycleScope outlives the view, so this cancels the otpRes collector and any pending
        // timer launch. A later onViewCreated then starts one fresh collector rather than adding a
        // second one.
        lifecycleScope.coroutineContext.cancelChildren()

    }

    override fun onDestroy() {
        // Pairs with the registration in setupReceiver, which runs from onCreate.
        requireContext().unregisterReceiver(smsVerificationReceiver)
        super.onDestroy()
    }



}
