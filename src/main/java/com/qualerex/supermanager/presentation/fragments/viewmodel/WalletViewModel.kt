/*
 * Exposes wallet data and transaction history to observers as read-only state flows, both starting
 * at Resource.Initial. One call to wallet() fills both: it sets the wallet to Loading, stores a
 * first repository result, then fetches wallet and history together and overwrites both flows.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.TransactionHistorydata
import com.qualerex.supermanager.domain.dataclass.Walletresponse
import com.qualerex.supermanager.domain.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class WalletViewModel @Inject constructor(
    private val repository: WalletRepository
) : ViewModel() {


    private val _wallet = MutableStateFlow<Resource<Walletresponse>>(Resource.Initial)
    var wallet = _wallet.asStateFlow()

    private val _transactionhostory = MutableStateFlow<Resource<TransactionHistorydata>>(Resource.Initial)
    var transactionhistory = _transactionhostory.asStateFlow()

    fun wallet(token : String , user_id: String)  = viewModelScope.launch {

        // Observers see Loading, then this direct result, then the result of the parallel fetch
        // below, so each call delivers wallet data twice.
        _wallet.value = Resource.Loading
        _wallet.value = repository.getwalletData(token ,user_id)

        try {
            // Fetch wallet data and transaction history in parallel
            coroutineScope {

              // coroutineScope waits for both async calls; if either throws, the other is
              // cancelled and the exception reaches the catch below.
              val response =  async {   repository.getwalletData(token ,user_id) }

              val  transactionhistory =  async {  repository.gettransactionhistory(token, user_id) }

                _wallet.value =response.await()
                _transactionhostory.value = transactionhistory.await()

            }
        }catch (e : Exception){

            Log.d("LogTag","$e")
        }


    }
}
