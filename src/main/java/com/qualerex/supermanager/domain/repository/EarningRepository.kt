/*
 * Wraps UserApi endpoints for calendar summaries, per-day payment details and transaction history,
 * and the view variants also pass a sow_id. Each method is a suspend call whose API request runs
 * inside safeApiCall, so callers receive a Resource instead of the raw response.
 */
package com.qualerex.supermanager.domain.repository

import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.CalendarDataResponse
import com.qualerex.supermanager.domain.dataclass.CalendarPaymentResponse
import com.qualerex.supermanager.domain.dataclass.TransactionHistoryResponse
import javax.inject.Inject

class EarningRepository @Inject constructor(
    private val api: UserApi
) : SafeApiCall{

    suspend fun getCalendarDetails(
        token: String): Resource<CalendarDataResponse>{
        return safeApiCall {
            api.getCalendarDetails(
                token
            )
        }
    }


    suspend fun getEarningsDetails(
        token: String,
        asm_id:String,
        pay_type:String,
        pay_day:String,
        sow_id:String,
        flag:String
    ): Resource<CalendarPaymentResponse>{
        return safeApiCall {
            // Only the exact string "0" selects the endpoint without sow_id, and sow_id is then
            // ignored. Any other flag value calls the view endpoint, which takes sow_id before
            // asm_id, pay_type and pay_day.
            if (flag == "0" )
            {
                api.getEarningDetails(
                    token, asm_id, pay_type, pay_day
                )
            }
            else
            {
                api.getviewEarningDetails(
                    token,sow_id, asm_id, pay_type, pay_day
                )
            }
        }
    }

    suspend fun getTransactionHist(token: String, asm_id:String): Resource<TransactionHistoryResponse>{
        return safeApiCall {
            api.getTransactionHistory(token,asm_id)
        }
    }

    /**
     * Returns the same response type as getCalendarDetails, but this request also carries sow_id.
     */
    suspend fun getViewCalendarDetails(
        token: String, sow_id: String): Resource<CalendarDataResponse>{
        return safeApiCall {
            api.getViewCalendarDetails(
                token, sow_id
            )
        }
    }

}
