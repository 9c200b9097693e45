/*
 * Exposes earnings, calendar and transaction-history results to the UI as three read-only
 * StateFlows, each starting at Resource.Initial. getEarningDet loads one earnings record and
 * publishes Loading before the repository result. getAllDetails fetches a calendar and the
 * transaction history at the same time, then publishes both once each has finished. All work runs
 * in viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.CalendarDataResponse
import com.qualerex.supermanager.domain.dataclass.CalendarPaymentResponse
import com.qualerex.supermanager.domain.dataclass.TransactionHistoryResponse
import com.qualerex.supermanager.domain.repository.EarningRepository
import com.qualerex.supermanager.domain.utils.showlog
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EarningHistoryViewModel  @Inject constructor(private val repository: EarningRepository
): ViewModel() {
    /**
     * Written only by getAllDetails; observers read it through calendarDetails.
     */
    private val _calendarDetails= MutableStateFlow<Resource<CalendarDataResponse>>(Resource.Initial)
    val calendarDetails: StateFlow<Resource<CalendarDataResponse>> = _calendarDetails.asStateFlow()

    private val _earningDetails= MutableStateFlow<Resource<CalendarPaymentResponse>>(Resource.Initial)
    val earningDetails: StateFlow<Resource<CalendarPaymentResponse>> = _earningDetails.asStateFlow()

    private val _transactionHistory= MutableStateFlow<Resource<TransactionHistoryResponse>>(Resource.Initial)
    val transactionhistory: StateFlow<Resource<TransactionHistoryResponse>> = _transactionHistory.asStateFlow()

    /**
     * Each call launches a new job, so with overlapping calls whichever repository result arrives
     * last is the one left in earningDetails.
     */
    fun getEarningDet(token:String,asm_id:String,pay_type:String,pay_day:String,sow_id:String,flag:String)
            = viewModelScope.launch {
            _earningDetails.value = Resource.Loading
            _earningDetails.value = repository.getEarningsDetails(token, asm_id, pay_type, pay_day, sow_id, flag)
    }
    fun getAllDetails(token: String,asm_id: String,flag:String,sow_id: String)
            = viewModelScope.launch {
        showlog(flag.toString())
        viewModelScope.launch {
            try {
                // coroutineScope waits for both async children. If either throws, the other is
                // cancelled and the exception reaches the catch below, leaving the calendar and
                // history flows as they were.
                coroutineScope{
                    // flag "0" loads the general calendar, any other value the calendar of the given sow
                    if (flag != "0") {
                        val calendarData = async { repository.getViewCalendarDetails(token,sow_id) }
                        val transaction = async { repository.getTransactionHist(token, asm_id) }

                        _earningDetails.value = Resource.Loading
                        val calendarResult = calendarData.await()
                        val transactionResult = transaction.await()
                        // Both results are assigned only after both awaits return, with no
                        // suspension in between, so the two flows change together.
                        _calendarDetails.value = calendarResult
                        _transactionHistory.value = transactionResult
                    } else {
                        // For flag "0" the calendar request needs only the token, not sow_id.
                        val calendarData = async { repository.getCalendarDetails(token) }
                        val transaction = async { repository.getTransactionHist(token, asm_id) }
                        _earningDetails.value = Resource.Loading
                        val calendarResult = calendarData.await()
                        val transactionResult = transaction.await()
                        _calendarDetails.value = calendarResult
                        _transactionHistory.value = transactionResult
                    }
                }
            } catch (e: Exception) {
                // Failures are only logged: nothing is written to the flows, so they keep their
                // earlier values.
                Log.d("LogTag",e.toString())
            }

        }

    }

}
