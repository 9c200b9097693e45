/*
 * Sends a project decline through UserApi, routing the call through safeApiCall so the response
 * comes back as a Resource.
 */
package com.qualerex.supermanager.domain.repository

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import javax.inject.Inject

class SowProjectRepository  @Inject constructor(
    private val api:UserApi

) : SafeApiCall {
    override suspend fun <T> safeApiCall(apiCall: suspend () -> T): Resource<out T> {
        return super.safeApiCall(apiCall)
    }

    /**
     * The JSON body is built by the caller; this method adds nothing to it and forwards the token
     * and body exactly as given.
     */
    suspend fun declineProject(token:String,num: JsonObject):Resource<ResponseModel>{
        return safeApiCall (
            apiCall =  { api.declineProject(token,num)
            }
        )
    }

}
