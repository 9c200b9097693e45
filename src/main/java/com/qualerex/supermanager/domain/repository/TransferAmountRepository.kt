/*
 * Reads an available balance and redeems a wallet balance through two different backends, UserApi
 * and FieldonApi. Each method routes its call through safeApiCall and returns a Resource.
 */
package com.qualerex.supermanager.domain.repository

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.FieldonApi
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.Availablebalances
import com.qualerex.supermanager.domain.dataclass.Cashfressresponse
import javax.inject.Inject

class TransferAmountRepository  @Inject constructor(
    private val api:UserApi,
    private val fieldonApi: FieldonApi
) : SafeApiCall {
    override suspend fun <T> safeApiCall(apiCall: suspend () -> T): Resource<out T> {
        return super.safeApiCall(apiCall)
    }
    suspend fun availablebanlance(token:String,useid:String):Resource<Availablebalances>{
        return safeApiCall (
            apiCall =  { api.getavailablebalance(token,useid)
            }
        )
    }
    /**
     * Goes through UserApi, while walletcashfree uses FieldonApi. Both take a JSON body and return
     * the same Cashfressresponse type, so callers choose the backend by choosing the method.
     */
    suspend fun walletkarmalife(token:String,jsonObject: JsonObject):Resource<Cashfressresponse>{
        return safeApiCall (
            apiCall =  { api.redeemWalletBalancekl(token,jsonObject)
            }
        )
    }
    /**
     * Same token and body contract as walletkarmalife; only the API client and endpoint differ.
     */
    suspend fun walletcashfree(token:String,jsonObject:JsonObject):Resource<Cashfressresponse>{
        return safeApiCall (
            apiCall =  { fieldonApi.redeemWalletBalancecashfree(token,jsonObject)
            }
        )
    }
}
