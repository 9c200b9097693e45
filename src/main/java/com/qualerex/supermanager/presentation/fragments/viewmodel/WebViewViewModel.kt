/*
 * Holds the outcome of a wallet status update in a read-only state flow that starts at
 * Resource.Initial; walletupdatestatus() sets it to Loading and then to whatever the repository
 * returns for the token and JSON body.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.repository.WalletUpdateRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class WebViewViewModel @Inject constructor(private val repository : WalletUpdateRepository) : ViewModel() {


    private val _walletupdatestatus = MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    var walletupdatestatus = _walletupdatestatus.asStateFlow()

    fun walletupdatestatus(token : String , num: JsonObject)  = viewModelScope.launch {

        _walletupdatestatus.value = Resource.Loading
        // The repository's result replaces Loading directly, with no try/catch around the call in
        // this method.
        _walletupdatestatus.value = repository.updatewalletstatus(token ,num)
    }
}
