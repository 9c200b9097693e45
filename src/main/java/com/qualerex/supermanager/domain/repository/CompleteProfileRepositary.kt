/*
 * Submits user profile details through UserApi, forwarding the token and JSON body to
 * adduserdetails and returning safeApiCall's Resource result.
 */
package com.qualerex.supermanager.domain.repository

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import javax.inject.Inject

class CompleteProfileRepositary @Inject constructor(
    private val api: UserApi
) : SafeApiCall {
    /**
     * The JsonObject is sent exactly as the caller built it; no fields are checked or added here.
     */
    suspend fun addusedetails(token: String,jsonObject: JsonObject):Resource<ResponseModel>{
        return safeApiCall {
            api.adduserdetails(token,jsonObject)
        }
    }
}
