/*
 * Runs two onboarding repository calls on viewModelScope and publishes each outcome through its
 * own StateFlow of Resource values. Each call first sets its flow to Loading and then replaces it
 * with whatever the repository method returns. Collectors therefore see Initial, then Loading,
 * then the result. The two flows are independent, so a status request never changes the email
 * flow's value, and the reverse also holds.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.Onboardingresponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.repository.OnboardingEmailverifiedstatusRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class OnboardingEmailViewModel @Inject constructor(
    private val repository: OnboardingEmailverifiedstatusRepository,
) : ViewModel() {
    private val _onboardingemail = MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    var onboardingemail: StateFlow<Resource<ResponseModel>> = _onboardingemail.asStateFlow()
    /**
     * Each call launches a new coroutine without touching earlier ones, so when two calls overlap,
     * the flow keeps whichever repository result is assigned last.
     */
    fun onboardingemail(token: String, num: JsonObject): Job = viewModelScope.launch {
        _onboardingemail.value = Resource.Loading
        _onboardingemail.value = repository.onboardingverifiedemailstatus(token, num);
    }

    private val _onboardingresponse = MutableStateFlow<Resource<Onboardingresponse>>(Resource.Initial)
    var onboardingresponse: StateFlow<Resource<Onboardingresponse>> = _onboardingresponse.asStateFlow()
    /**
     * asdid is passed through unchanged, and the result is written only to onboardingresponse.
     */
    fun onboardingstatus(token: String, asdid: String): Job = viewModelScope.launch {
        _onboardingresponse.value = Resource.Loading
        _onboardingresponse.value = repository.getuseronboardstatus(token, asdid);

    }

}
