/*
 * Sends the OTP check through UserApi's verifyotp with the given token and JSON body; safeApiCall
 * wraps it so the caller gets a Resource instead of the raw verifyotpresponse.
 */
package com.qualerex.supermanager.domain.repository

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.verifyotpresponse
import javax.inject.Inject

class verifyOtpRepository @Inject constructor(private val api: UserApi) : SafeApiCall {
    suspend fun verifyOtp(token: String, body: JsonObject): Resource<verifyotpresponse> {
        return safeApiCall { api.verifyotp(token, body) }
    }
}
