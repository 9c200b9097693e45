/*
 * Loads an earning overview from UserApi, passing the request through safeApiCall so the result
 * comes back wrapped in a Resource.
 */
package com.qualerex.supermanager.domain.repository

import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.ViewDetailEarningOverviewRes
import javax.inject.Inject

class TrainingRepository  @Inject constructor(
    private val api:UserApi

) : SafeApiCall {
    override suspend fun <T> safeApiCall(apiCall: suspend () -> T): Resource<out T> {
        return super.safeApiCall(apiCall)
    }
    /**
     * asm_id and sow_id are forwarded as given, while the last two arguments to getEarningOverview
     * are fixed here, so callers cannot vary them.
     */
    suspend fun getEarningOverview(token:String,asm_id:Int,sow_id:Int):Resource<ViewDetailEarningOverviewRes>{
        return safeApiCall (
            apiCall =  {  api.getEarningOverview(token,asm_id,sow_id,1,"")}
        )
    }
}
