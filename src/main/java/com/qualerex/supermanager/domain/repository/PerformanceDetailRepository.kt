/*
 * Fetches network lead details through one UserApi request wrapped by safeApiCall, so callers
 * receive a Resource instead of the raw response.
 */
package com.qualerex.supermanager.domain.repository

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.PerformanceOverviewResponse
import javax.inject.Inject

class PerformanceDetailRepository  @Inject constructor(
    private val api:UserApi

) : SafeApiCall {
    override suspend fun <T> safeApiCall(apiCall: suspend () -> T): Resource<out T> {
        return super.safeApiCall(apiCall)
    }

    /**
     * The token and JSON body go to the API unchanged, and the result reaches the caller only
     * through the Resource that safeApiCall returns.
     */
    suspend fun networkdetails(token:String,num:JsonObject):Resource<PerformanceOverviewResponse>{
        return safeApiCall (
            apiCall =  {api.getnetworkleaddetails(token,num)}
        )
    }}
