/*
 * Looks up one transaction's details through UserApi, sending the token, transaction id and user
 * id in that order and returning the Resource produced by safeApiCall.
 */
package com.qualerex.supermanager.domain.repository

import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.TransactionResponse
import javax.inject.Inject

class AmountTransferRepository @Inject constructor(
private val api: UserApi
) : SafeApiCall {
    /**
     * txnid and useid are both Strings, so swapping them still compiles but sends each value in
     * the other's slot.
     */
    suspend fun transactiondetails(token: String,txnid: String, useid: String): Resource<TransactionResponse>{
        return safeApiCall {
            api.gettransactiondetails(token,txnid,useid)
        }
    }
}
