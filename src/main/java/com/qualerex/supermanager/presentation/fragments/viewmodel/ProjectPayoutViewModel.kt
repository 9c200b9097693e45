package com.qualerex.supermanager.presentation.fragments.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.PaymentPayoutresponse
import com.qualerex.supermanager.domain.repository.PaymentPayoutRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ProjectPayoutViewModel @Inject constructor(private var repository: PaymentPayoutRepository):ViewModel() {

    /**
     * Starts at Initial so collectors can tell that no payout fetch has been made yet.
     */
    private val _paymentpayout = MutableStateFlow<Resource<PaymentPayoutresponse>>(Resource.Initial)
    val paymentpayout: StateFlow<Resource<PaymentPayoutresponse>> = _paymentpayout.asStateFlow()



    /**
     * Each call starts a new coroutine without cancelling earlier ones, so with overlapping calls
     * the last request to finish sets the final value.
     */
    fun fetchpaymentpayout(token:String,asmid:String){
        viewModelScope.launch {
           try {
               // Loading is published before the request so collectors can show progress. The
               // repository result, success or error, then replaces it.
               _paymentpayout.value = Resource.Loading
               val payoutdata = repository.getprojectpayout(
                   token,
                   asmid

               )
               _paymentpayout.value = payoutdata

           }catch (e:Exception){
               Log.e("Exception","Exception" + e)
           }

        }

    }
}
