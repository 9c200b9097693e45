/*
 * Sends professional details for onboarding and exposes the outcome as a StateFlow, following the
 * same Initial, Loading and result sequence as the personal-details step but in its own separate
 * state.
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
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ProfessionaDetailsViewModel @Inject constructor(
    private val repository: onboardRepository,
) : ViewModel() {
    private val _addProfessional=MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    var addProfessional=_addProfessional.asStateFlow()

    /**
     * No token is passed here, unlike the payment calls, and the JsonObject is handed to the
     * repository as given, with its Resource becoming the flow's value.
     */
    fun addprofessionalDetails(num: JsonObject)=
        viewModelScope.launch {
            _addProfessional.value= Resource.Loading
            _addProfessional.value=repository.addProfessionalDetails(num)
        }


}
