/*
 * Uploads four documents through the onboarding repository and gives each upload its own
 * StateFlow. The four upload methods work the same way: each launches a coroutine in
 * viewModelScope, sets its flow to Loading, then stores the Resource the repository returns.
 * Because the flows are separate, uploads can run at the same time without overwriting each
 * other's state.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.repository.onboardRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class DocumenVerificationtViewModel @Inject constructor(
    private val repository: onboardRepository
) : ViewModel() {
    /**
     * Each pair is a private mutable flow and its read-only view. Both start at Initial until the
     * matching upload method runs.
     */
    private val _uploadselfie = MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    var uploadselfie: StateFlow<Resource<ResponseModel>> = _uploadselfie.asStateFlow()

    private val _uploadadhfront = MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    var uploadadhfront: StateFlow<Resource<ResponseModel>> = _uploadadhfront.asStateFlow()

    private val _uploadadhback = MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    var uploadadhback: StateFlow<Resource<ResponseModel>> = _uploadadhback.asStateFlow()

    private val _uploadpan = MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    var uploadpan: StateFlow<Resource<ResponseModel>> = _uploadpan.asStateFlow()

    /**
     * Returns the launched Job, so the caller can cancel or join it. If this is called twice, the
     * coroutine that finishes last sets the final value.
     */
    fun uploadSelfie(num: JsonObject) =
        viewModelScope.launch {
            _uploadselfie.value = Resource.Loading
            _uploadselfie.value = repository.uploadselfie(num)
        }

    fun uploadAadharFront(num: JsonObject) =
        viewModelScope.launch {
            _uploadadhfront.value = Resource.Loading
            _uploadadhfront.value = repository.uploadAdhFront(num)
        }

    fun uploadAadharBack(num: JsonObject) =
        viewModelScope.launch {
            _uploadadhback.value = Resource.Loading
            _uploadadhback.value = repository.uploadAdhBack(num)
        }

    fun uploadPan(num: JsonObject) =
        viewModelScope.launch {
            _uploadpan.value = Resource.Loading
            _uploadpan.value = repository.uploadPan(num)
        }
}
