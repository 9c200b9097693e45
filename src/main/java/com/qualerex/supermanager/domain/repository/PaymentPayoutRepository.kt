/*
 * Fetches a user's project payout through UserApi, with safeApiCall wrapping the single request so
 * the caller receives a Resource of PaymentPayoutresponse.
 */
package com.qualerex.supermanager.domain.repository

import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.PaymentPayoutresponse
import javax.inject.Inject

class PaymentPayoutRepository @Inject constructor(private val api: UserApi) : SafeApiCall{
    suspend fun getprojectpayout(token:String,user_id:String ):Resource<PaymentPayoutresponse>{
        return safeApiCall {
            api.getProjectpayout(token, user_id)
        }
    }
}
