/*
 * Fetches transaction details for one user and exposes them as a state flow. The token,
 * transaction id and user id go unchanged to repository.transactiondetails. Observers see Initial,
 * then Loading, then the returned Resource.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.TransactionResponse
import com.qualerex.supermanager.domain.repository.AmountTransferRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class AmountTransferViewModel @Inject constructor(private val repository: AmountTransferRepository) : ViewModel() {
    private val _amounttransfer = MutableStateFlow<Resource<TransactionResponse>>(Resource.Initial)
    var amounttransfer: StateFlow<Resource<TransactionResponse>> = _amounttransfer.asStateFlow()

    /**
     * Runs in viewModelScope, so the request is cancelled when the view model is cleared; repeated
     * calls each set Loading again.
     */
    fun amounttransfer(token: String, transactionid: String,userid: String) =
        viewModelScope.launch {
            _amounttransfer.value = Resource.Loading

            _amounttransfer.value = repository.transactiondetails(token, transactionid,userid)
        }


}
