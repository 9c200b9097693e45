/*
 * Requests document status from the onboarding repository and publishes it as a Resource state
 * flow, moving from Initial to Loading to the repository's result on each call.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.docStatusResponse
import com.qualerex.supermanager.domain.repository.onboardRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class KeepDocumentViewModel @Inject constructor(private val repository:onboardRepository):ViewModel() {

    private val _documentStatus: MutableStateFlow<Resource<docStatusResponse>> = MutableStateFlow(Resource.Initial)
    var documentStatus: StateFlow<Resource<docStatusResponse>> = _documentStatus.asStateFlow()

    /**
     * The JSON body goes to the repository unchanged; each call launches its own coroutine,
     * cancelled if the ViewModel is cleared, and repeated calls can overlap.
     */
    fun getDocumentStatus(num:JsonObject) = viewModelScope.launch {
        _documentStatus.value = Resource.Loading
        val response = repository.getDocStatus(num)
        _documentStatus.value = response
    }
}
