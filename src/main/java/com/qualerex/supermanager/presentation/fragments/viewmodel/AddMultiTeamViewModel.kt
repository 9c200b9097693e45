/*
 * Backs two independent requests, fetching multi-network data and adding a multi-network entry,
 * each with its own state flow. Both take a token and a JSON body and move their own flow from
 * Initial to Loading to the repository's Resource. The flows share no state, so running one never
 * resets or overwrites the other.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.MultiNetworkResponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.repository.AddMultiRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class AddMultiTeamViewModel  @Inject constructor(private val repository: AddMultiRepository): ViewModel()
{

    /**
     * Holds the fetch result; it is written only by getMultiNetwork.
     */
    private val _getMultiNetwork= MutableStateFlow<Resource<MultiNetworkResponse>>(Resource.Initial)
    var getMultiNetwork:StateFlow<Resource<MultiNetworkResponse>> = _getMultiNetwork.asStateFlow()

    /**
     * Holds the add result; it is written only by addMultiNetwork, separately from the fetch flow.
     */
    private val _addtMultiNetwork= MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    var addMultiNetwork:StateFlow<Resource<ResponseModel>> = _addtMultiNetwork.asStateFlow()


    /**
     * Launches the fetch in viewModelScope, so leaving the screen cancels it before the result is
     * written.
     */
    fun getMultiNetwork(token:String,num: JsonObject) = viewModelScope.launch {
        _getMultiNetwork.value= Resource.Loading
        _getMultiNetwork.value = repository.getMultiNetwork(token,num)

    }

    fun addMultiNetwork(token:String,num: JsonObject) = viewModelScope.launch {
        _addtMultiNetwork.value= Resource.Loading
        _addtMultiNetwork.value = repository.addMultiNetwork(token,num)

    }


}
