/*
 * Fetches and adds multi-network entries through UserApi; both methods forward the token and JSON
 * body unchanged and return the Resource built by safeApiCall.
 */
package com.qualerex.supermanager.domain.repository

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.MultiNetworkResponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import javax.inject.Inject

class AddMultiRepository @Inject constructor(
    private val api: UserApi
) : SafeApiCall {
    suspend fun getMultiNetwork(token: String, num:JsonObject): Resource<MultiNetworkResponse>{
        return safeApiCall {
            api.getMultiNetwork(token,num)
        }
    }
    /**
     * Takes the same token and body shape as getMultiNetwork, but yields a plain ResponseModel
     * rather than a MultiNetworkResponse.
     */
    suspend fun addMultiNetwork(token: String, num:JsonObject): Resource<ResponseModel>{
        return safeApiCall {
            api.addMultiNetwork(token,num)
        }
    }
}
