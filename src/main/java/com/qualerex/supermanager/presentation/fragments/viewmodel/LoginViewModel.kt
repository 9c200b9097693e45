/*
 * Keeps two independent request states for the sign-in screens, each a StateFlow that starts at
 * Resource.Initial, turns Loading when a call begins and then takes the repository's answer. login
 * and verifyOTP launch in viewModelScope, so their calls are cancelled when the view model is
 * cleared. Overlapping calls to the same method both write, and the last to finish wins. Both send
 * Constants.AUTHORIZATION with the caller's JSON body unchanged.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.loginresponse
import com.qualerex.supermanager.domain.dataclass.verifyotpresponse
import com.qualerex.supermanager.domain.repository.loginRepository
import com.qualerex.supermanager.domain.repository.verifyOtpRepository
import com.qualerex.supermanager.domain.utils.Constants
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val repository: loginRepository,
    private val repo: verifyOtpRepository
) : ViewModel() {

    /**
     * Only this class writes the state; observers get the read-only view below, which replays the
     * latest value to new collectors.
     */
    private val _myUiState = MutableStateFlow<Resource<loginresponse>>(Resource.Initial)
    val myUiState: StateFlow<Resource<loginresponse>> = _myUiState.asStateFlow()

    /** Asks the server to send an OTP to body's mobile_number. */
    fun login(body: JsonObject): Job = viewModelScope.launch {
        // viewModelScope runs on the main immediate dispatcher, so when called from the main
        // thread Loading is set before login returns.
        _myUiState.value = Resource.Loading
        _myUiState.value = repository.login(Constants.AUTHORIZATION, body)
    }

    /**
     * Kept apart from the login state so the OTP screen never sees login answers.
     */
    private val _otpRes = MutableStateFlow<Resource<verifyotpresponse>>(Resource.Initial)
    val otpRes: StateFlow<Resource<verifyotpresponse>> = _otpRes.asStateFlow()

    /** Checks the OTP of body (mobile_number, otp, firebase_id) and answers the user's session. */
    fun verifyOTP(body: JsonObject): Job = viewModelScope.launch {
        _otpRes.value = Resource.Loading
        _otpRes.value = repo.verifyOtp(Constants.AUTHORIZATION, body)
    }
}
