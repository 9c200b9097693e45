/*
 * Holds onboarding screen state in three state flows that start at Resource.Initial and are
 * replaced by results from the injected repository. Callers observe the read-only flows.
 * verifyemail and fetchAllData launch their work in viewModelScope, so requests stop when the
 * ViewModel is cleared. fetchAllData runs its two requests at the same time and sets both flows
 * together.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.OnboardStatusResponse
import com.qualerex.supermanager.domain.dataclass.ProjectOverviewResponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.repository.onboardRepository

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class OnboardingViewModel @Inject constructor(private  val repository: onboardRepository) :
    ViewModel() {

    /**
     * Mutable backing flows are private, so only this class writes them, and observers get
     * read-only views.
     */
    private val _onBoardstatus: MutableStateFlow<Resource<OnboardStatusResponse>> =
        MutableStateFlow(Resource.Initial)
    private val _verifyemail: MutableStateFlow<Resource<ResponseModel>> =
        MutableStateFlow(Resource.Initial)
    private val _projectOverview: MutableStateFlow<Resource<ProjectOverviewResponse>> =
        MutableStateFlow(
            Resource.Initial,
        )

    val projectOverview: StateFlow<Resource<ProjectOverviewResponse>> =
        _projectOverview.asStateFlow()
    var onBoardstatus = _onBoardstatus.asStateFlow()
    var verifyemail: StateFlow<Resource<ResponseModel>> = _verifyemail.asStateFlow()

    /**
     * Sets Loading before suspending on the repository, so observers see Loading and then the
     * returned Resource; the returned Job lets a caller cancel or join the request.
     */
    fun verifyemail(num: JsonObject): Job = viewModelScope.launch {
        _verifyemail.value = Resource.Loading
        _verifyemail.value = repository.verifyemail(num)

    }

    fun fetchAllData(token: String, asmid: Int, num: JsonObject) {
        viewModelScope.launch {
            try {
                coroutineScope {
                    // Both async calls start before either is awaited, so the two requests
                    // overlap.
                    val onboardstatusResult = async { repository.getOnboardUserStatus(num) }
                    val projectOverviewResult = async { repository.getProjectOverview(token, asmid) }

                    // Publish both results only once both requests have completed
                    _onBoardstatus.value = Resource.Loading
                    // Only the onboard status flow gets Loading; projectOverview keeps its
                    // previous value until both awaits return.
                    val onboardStatus = onboardstatusResult.await()
                    val projectOverviewData = projectOverviewResult.await()
                    _onBoardstatus.value = onboardStatus
                    _projectOverview.value = projectOverviewData
                }
            } catch (e: Exception) {
                // If either request throws, coroutineScope cancels the other and rethrows to here,
                // leaving onBoardstatus at Loading and projectOverview unchanged.
                Log.d("LogTag", "$e")
            }
        }
    }
}
