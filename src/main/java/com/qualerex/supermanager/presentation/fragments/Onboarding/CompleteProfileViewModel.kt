/*
 * Runs the add-user-details request for the complete-profile screen and exposes its progress as a
 * StateFlow that starts at Resource.Initial. Each call to adduserdetails launches a coroutine in
 * viewModelScope, so the request is cancelled when the ViewModel is cleared, and observers of the
 * flow see every state change.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.repository.CompleteProfileRepositary
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CompleteProfileViewModel @Inject constructor(private val repository: CompleteProfileRepositary) :
    ViewModel() {

    private val _adduserdetails = MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    var adduserdetails: StateFlow<Resource<ResponseModel>> = _adduserdetails.asStateFlow()
    fun adduserdetails(token: String, num: JsonObject): Job =
        viewModelScope.launch {
            // Loading is published before the repository call so observers can show progress, and
            // the repository's result then replaces it.
            _adduserdetails.value = Resource.Loading
            _adduserdetails.value = repository.addusedetails(token, num)
        }
}
