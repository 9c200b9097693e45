/*
 * Wraps two UserApi calls: one sends an email-status update and one reads a user's onboarding
 * status. Each runs inside safeApiCall, so the caller gets a Resource.
 */
package com.qualerex.supermanager.domain.repository

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.Onboardingresponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import javax.inject.Inject

class OnboardingEmailverifiedstatusRepository @Inject constructor(private val api: UserApi): SafeApiCall {
    suspend fun onboardingverifiedemailstatus(token: String, jsonObject: JsonObject): Resource<ResponseModel> {
        return safeApiCall {
            api.updateusereamilstatus(token, jsonObject)
        }
    }
    /**
     * Makes the same getUserOnboardedstatus call as OnboardingRepositary.getuseronboardstatus, so
     * both return an Onboardingresponse for the given userid.
     */
    suspend fun getuseronboardstatus(token: String, userid: String): Resource<Onboardingresponse>{
        return safeApiCall {
            api.getUserOnboardedstatus(token, userid)
        }
    }
}
