/*
 * Reads onboarding status by ids and sends a KYC id update through UserApi. Each request is
 * wrapped by safeApiCall into a Resource, and the repository holds only the injected api.
 */
package com.qualerex.supermanager.domain.repository

import android.util.Log
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.Onboardingresponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import javax.inject.Inject

class OnboardingRepositary @Inject constructor(private val api: UserApi): SafeApiCall {
    /**
     * The token comes first, then asmid and hyperid, all passed unchanged and in that order to the
     * API call.
     */
    suspend fun onboardingstatus(token: String, asmid: String, hyperid: String): Resource<Onboardingresponse>{
        return safeApiCall {
            api.onboardingstatus(token, asmid, hyperid)
        }
    }
    suspend fun updatehypervergekyc(token: String, jsonObject: JsonObject): Resource<ResponseModel>{
        return safeApiCall {
            // This log entry is written on every call, inside the safeApiCall block and before the
            // request is sent.
            Log.e("Belrabex_Calee","huidfshfnsdfknks")
            api.updatehypervergeid(token, jsonObject)
        }
    }
    suspend fun getuseronboardstatus(token: String, userid: String): Resource<Onboardingresponse>{
        return safeApiCall {
            api.getUserOnboardedstatus(token, userid)
        }
    }
}
