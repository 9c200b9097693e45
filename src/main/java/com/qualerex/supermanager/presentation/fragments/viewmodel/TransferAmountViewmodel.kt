/*
 * Tracks three independent requests for a transfer screen: available balances, and two wallet
 * calls that post a JSON body. Each request method runs in viewModelScope, sets Loading, then
 * overwrites it with the repository's Resource. Overlapping calls to the same method each start a
 * coroutine, and whichever finishes last sets the final value.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.Availablebalances
import com.qualerex.supermanager.domain.dataclass.Cashfressresponse
import com.qualerex.supermanager.domain.repository.TransferAmountRepository

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class TransferAmountViewmodel @Inject constructor(private val repository: TransferAmountRepository): ViewModel() {
    private val _transferamountdetails=
        MutableStateFlow<Resource<Availablebalances>>(Resource.Initial)
    var transferamountdetails=_transferamountdetails.asStateFlow()

    /**
     * Returns the launched Job, so a caller can cancel the request or wait for it; it also stops
     * when the ViewModel is cleared.
     */
    fun transferamountdetails(token:String,userid:String): Job =
        viewModelScope.launch {
            // Loading is set before the suspending call so collectors can show progress; the
            // repository's Resource, whether success or failure, then replaces it.
            _transferamountdetails.value= Resource.Loading
            _transferamountdetails.value=repository.availablebanlance(token = token, useid = userid)
        }

    private val _walletcashfree=
        MutableStateFlow<Resource<Cashfressresponse>>(Resource.Initial)
    var walletcashfree=_walletcashfree.asStateFlow()

    fun cashfreewallet(token:String,jsonObject: JsonObject): Job =
        viewModelScope.launch {
            _walletcashfree.value= Resource.Loading
            _walletcashfree.value=repository.walletcashfree(token = token, jsonObject = jsonObject)
        }

    private val _walletkarmalife=
        MutableStateFlow<Resource<Cashfressresponse>>(Resource.Initial)
    var walletkarmalife=_walletkarmalife.asStateFlow()

    fun karmalifewallet(token:String,jsonObject: JsonObject): Job =
        viewModelScope.launch {
            _walletkarmalife.value= Resource.Loading
            _walletkarmalife.value=repository.walletkarmalife(token = token, jsonObject = jsonObject)
        }
}
