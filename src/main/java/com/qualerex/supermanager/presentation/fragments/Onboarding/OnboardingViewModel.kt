/*
 * Exposes three independent state flows for a screen to collect, each fed by one repository call
 * launched in viewModelScope. Every call first sets its flow to Resource.Loading and then replaces
 * it with the Resource the repository returns, so collectors see Initial, then Loading, then the
 * result. No call writes to another call's flow.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.Onboardingresponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.repository.OnboardingRepositary
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class OnboardingViewModel @Inject constructor(
    private val repository: com.qualerex.supermanager.domain.repository.OnboardingRepositary
) : ViewModel() {

    private val _onboardingresponse = MutableStateFlow<Resource<Onboardingresponse>>(Resource.Initial)
    var onboardingresponse = _onboardingresponse.asStateFlow()

    private val _updatehypervergekyc = MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    var updatehypervergekyc = _updatehypervergekyc.asStateFlow()

    /**
     * This is a separate flow of the same type as the first one, so results from
     * getuseronboardstatus never overwrite those from onboardingstatus.
     */
    private val _onboardingresponse1 = MutableStateFlow<Resource<Onboardingresponse>>(Resource.Initial)
    var onboardingresponse1 = _onboardingresponse1.asStateFlow()

    /**
     * The method returns the launched Job. Repeated calls start parallel coroutines, and whichever
     * finishes last sets the final value.
     */
    fun onboardingresponse(token: String , asmid :String , hyperid:String) = viewModelScope.launch {
        Log.e("viewmodel", "viewmodelviewmodel")
        _onboardingresponse.value = Resource.Loading
        _onboardingresponse.value = repository.onboardingstatus(token,asmid,hyperid)
    }

    /**
     * The JsonObject is passed unchanged to the repository.
     */
    fun updatehyprevergekycresponse(token: String , num: JsonObject) = viewModelScope.launch {
        _updatehypervergekyc.value = Resource.Loading
        _updatehypervergekyc.value = repository.updatehypervergekyc(token,num)
    }
    fun onboardingstatus(token: String , asdid :String) = viewModelScope.launch {
        _onboardingresponse1.value = Resource.Loading
        _onboardingresponse1.value = repository.getuseronboardstatus(token,asdid)
    }

}
