/*
 * Submits personal details as a JsonObject through the onboarding repository and publishes the
 * request's progress as a StateFlow that starts at Initial.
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
class PersonalDetailsViewModel @Inject constructor(
    private val repository: onboardRepository,
) :ViewModel() {


    private val _addpersonal=MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    var addpersonal=_addpersonal.asStateFlow()

    /**
     * Loading is set before the suspend call so collectors can show progress, the repository's
     * Resource then replaces it, and the coroutine is cancelled if the ViewModel is cleared first.
     */
    fun addDetails(num: JsonObject) =
        viewModelScope.launch {
            _addpersonal.value= Resource.Loading
            _addpersonal.value=repository.addpersonalDetails(num)

        }

}
