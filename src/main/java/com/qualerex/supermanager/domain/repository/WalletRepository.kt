/*
 * Reads wallet data for a user through UserApi, with each call wrapped by safeApiCall into a
 * Resource. It keeps no state, so the two lookups are independent.
 */
package com.qualerex.supermanager.domain.repository

import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.TransactionHistorydata
import com.qualerex.supermanager.domain.dataclass.Walletresponse
import javax.inject.Inject

class WalletRepository @Inject constructor(
    private val userApi: UserApi
): SafeApiCall {
    suspend fun getwalletData(
        token:String,  user_id: String): Resource<Walletresponse> {
        return safeApiCall {

            userApi.getwalletstatus(token,  user_id)

        }
    }

    /**
     * Takes the same token and user_id as getwalletData but calls the transaction history endpoint
     * instead.
     */
    suspend fun gettransactionhistory(
        token:String,  user_id: String): Resource<TransactionHistorydata> {
        return safeApiCall {

            userApi.gettransactionhistory(token,  user_id)

        }
    }



}
