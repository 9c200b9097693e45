/*
 * Sends employment details to the onboarding repository and exposes the request's progress as a
 * StateFlow. addEmploymentDetails launches a coroutine in viewModelScope that moves the state from
 * Initial to Loading and then to the repository's Resource result.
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
class EmploymentVerficationViewModel @Inject constructor(private val repository: onboardRepository) :
    ViewModel() {
    /**
     * The flow starts at Initial, so observers can tell that no request has been made yet.
     */
    private val _addEmploymentDetails =
        MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    val addEmploymentDetails: StateFlow<Resource<ResponseModel>> =
        _addEmploymentDetails.asStateFlow()

    /**
     * Overlapping calls each launch their own coroutine, and whichever finishes last sets the
     * value observers see.
     */
    fun addEmploymentDetails(num: JsonObject) =
        viewModelScope.launch {
            _addEmploymentDetails.value = Resource.Loading
            _addEmploymentDetails.value = repository.addEmploymentDetails(num)
        }
}
