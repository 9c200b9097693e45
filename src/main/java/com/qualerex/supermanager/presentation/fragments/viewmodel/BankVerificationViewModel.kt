/*
 * Sends bank details to the onboarding repository and exposes the request's state as a StateFlow
 * for the UI to observe. Each addBankDetails call launches a coroutine in viewModelScope that sets
 * the state to Loading and then to the Resource the repository returns.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.docStatusResponse
import com.qualerex.supermanager.domain.repository.onboardRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BankVerificationViewModel @Inject constructor(private val repository: onboardRepository) :
    ViewModel() {
    private val _updateBankDetails =
        MutableStateFlow<Resource<docStatusResponse>>(Resource.Initial)
    var updateBankDetails: StateFlow<Resource<docStatusResponse>> =
        _updateBankDetails.asStateFlow()

    fun addBankDetails(num: JsonObject) =
        viewModelScope.launch {
            // Loading is written before the request so observers can show progress. A StateFlow
            // keeps only its latest value, so a slow collector may see only the final result.
            _updateBankDetails.value = Resource.Loading
            _updateBankDetails.value = repository.addBankDetails(num)
        }
}
