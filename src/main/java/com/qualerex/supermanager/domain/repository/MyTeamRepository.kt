/*
 * Fetches a user's team data in two forms and sends a status request through UserApi. Each method
 * hands its single API call to safeApiCall, so callers get a Resource instead of a raw response.
 * The class holds nothing but the injected api.
 */
package com.qualerex.supermanager.domain.repository

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.MyTeamHoriResponse
import com.qualerex.supermanager.domain.dataclass.MyTeamResponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import javax.inject.Inject

class MyTeamRepository @Inject constructor(private val api: UserApi): SafeApiCall {

    suspend fun getMyTeam(token:String, num:JsonObject): Resource<MyTeamResponse> {
        return safeApiCall {
            api.getmyTeam(user = num,
                Token = token)
        }
    }
    suspend fun getMyHoriTeam(token:String, num:JsonObject): Resource<MyTeamHoriResponse> {
        return safeApiCall {
            api.getHoriTeam(user = num,
                Token = token)
        }
    }

    /**
     * Unlike the two fetches above, these arguments are positional, so token and num must stay in
     * the order markFseStatus declares them.
     */
    suspend fun getMarkStatus(token: String,num:JsonObject): Resource<ResponseModel> {
        return safeApiCall {
            api.markFseStatus(token, num)
        }
    }

}
