/*
 * Fetches a project overview from UserApi for a given period, wrapping the call in safeApiCall so
 * callers receive a Resource.
 */
package com.qualerex.supermanager.domain.repository

import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.ProjectOverviewResponse
import javax.inject.Inject

class VendorHomeRepository  @Inject constructor(
    private val api:UserApi

) : SafeApiCall {
    override suspend fun <T> safeApiCall(apiCall: suspend () -> T): Resource<out T> {
        return super.safeApiCall(apiCall)
    }
    /**
     * month is an Int while year is a String; both are forwarded to getProjectOverview unchanged,
     * so any range checks must happen before this call.
     */
    suspend fun getProjectOverview(token:String,num:Int,month: Int,year:String):Resource<ProjectOverviewResponse>{
        return safeApiCall (
            apiCall =  {  api.getProjectOverview(token,num,month,year)}
        )
    }
}
