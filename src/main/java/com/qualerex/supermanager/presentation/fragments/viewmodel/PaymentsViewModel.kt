/*
 * Exposes two independent request states to the UI, one for loading payment details and one for
 * redeeming an amount, each as a read-only StateFlow backed by a private MutableStateFlow. Each
 * call moves its flow from Initial to Loading and then to whatever Resource the repository
 * returns.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.PaymentDetailViewProjectResponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.repository.ViewProjectDetailsRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class PaymentsViewModel @Inject constructor(
    private var repository: ViewProjectDetailsRepository
) : ViewModel() {

    private val _paymentDetails = MutableStateFlow<Resource<PaymentDetailViewProjectResponse>>(Resource.Initial)
    val paymentDetails = _paymentDetails.asStateFlow()

    private val _reedeem=MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    var reedeem=_reedeem.asStateFlow()

    /**
     * Returns the launched Job, and calling again while a request runs starts a second coroutine,
     * so whichever finishes last sets the final value.
     */
    fun getPaymentDetails(token:String,sow_id:String,asm_id:String) = viewModelScope.launch {
        _paymentDetails.value = Resource.Loading
        _paymentDetails.value = repository.getPaymentsDetails(token,sow_id,asm_id)
    }
    fun reedeemamount(token:String,num: JsonObject)=viewModelScope.launch {
        _reedeem.value=Resource.Loading
        _reedeem.value=repository.reedeemwallet(token,num)
    }


}
