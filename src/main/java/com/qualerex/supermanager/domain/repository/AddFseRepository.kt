/*
 * Adds a network entry through UserApi: the token and JSON body go unchanged to addnetwork, and
 * the outcome comes back as the Resource that safeApiCall produces.
 */
package com.qualerex.supermanager.domain.repository

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import javax.inject.Inject

class AddFseRepository @Inject constructor(
    private val api: UserApi
) : SafeApiCall {
    suspend fun addNetwork(token: String, num:JsonObject):Resource<ResponseModel>{
        return safeApiCall {
            api.addnetwork(token,num)
        }
    }
}
