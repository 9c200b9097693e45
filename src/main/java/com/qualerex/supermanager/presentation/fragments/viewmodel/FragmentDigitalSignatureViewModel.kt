/*
 * Sends two onboarding requests, a terms-and-conditions submission and a project acceptance,
 * through the repository, each with its own Resource state flow starting at Initial. The two flows
 * are independent, so a caller can run and observe both without one overwriting the other.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.repository.onboardRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class FragmentDigitalSignatureViewModel @Inject constructor(private val repository:onboardRepository):ViewModel() {
    private val _addDigitalSignature: MutableStateFlow<Resource<ResponseModel>> = MutableStateFlow(Resource.Initial)
    var addDigitalSignature: StateFlow<Resource<ResponseModel>> = _addDigitalSignature.asStateFlow()

    private val _acceptProject: MutableStateFlow<Resource<ResponseModel>> = MutableStateFlow(Resource.Initial)
    var acceptProject: StateFlow<Resource<ResponseModel>> = _acceptProject.asStateFlow()

    /**
     * Marks the signature flow Loading, then stores the repository's Resource; the JSON body is
     * passed to the repository unchanged.
     */
    fun termsAndCondition(num: JsonObject) = viewModelScope.launch {
        _addDigitalSignature.value = Resource.Loading
        val response = repository.addTermsConditionDetails(num)
        _addDigitalSignature.value = response
    }


    /**
     * Same Loading-then-result pattern as termsAndCondition, but also sends the token and reports
     * on acceptProject.
     */
    fun acceptProj(token:String, num:JsonObject) = viewModelScope.launch {
        _acceptProject.value = Resource.Loading
        val response = repository.acceptProj(token, num)
        _acceptProject.value = response
    }
}
