/*
 * Sends the login request through UserApi with the given token and JSON body; safeApiCall wraps
 * the call so the caller gets a Resource instead of the raw loginresponse.
 */
package com.qualerex.supermanager.domain.repository

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.loginresponse
import javax.inject.Inject

class loginRepository @Inject constructor(private val api: UserApi) : SafeApiCall {
    suspend fun login(token: String, body: JsonObject): Resource<loginresponse> {
        return safeApiCall { api.login(token, body) }
    }
}
