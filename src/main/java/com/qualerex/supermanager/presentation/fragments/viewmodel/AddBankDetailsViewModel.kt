/*
 * Sends bank details to the repository and publishes the outcome as a state flow. A caller passes
 * a token and a JSON body. Observers then see Initial, then Loading, then the Resource that
 * repository.activatewallet returns.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.BackAccountinforesponse
import com.qualerex.supermanager.domain.repository.AddBankDetailsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class AddBankDetailsViewModel @Inject constructor(private val repository: AddBankDetailsRepository):ViewModel()
{
    /**
     * Starts as Initial so observers can tell that no request has been made yet.
     */
    private val _addbankdetails= MutableStateFlow<Resource<BackAccountinforesponse>>(Resource.Initial)
    var addbankdetails:StateFlow<Resource<BackAccountinforesponse>> = _addbankdetails.asStateFlow()


    /**
     * Each call launches its own coroutine in viewModelScope, so two overlapping calls race and
     * the last to finish sets the value.
     */
    fun addbankdetails(token:String,num: JsonObject) = viewModelScope.launch {
        _addbankdetails.value= Resource.Loading

        _addbankdetails.value =repository.activatewallet(token,num)

    }




}
