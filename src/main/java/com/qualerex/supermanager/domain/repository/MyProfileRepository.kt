/*
 * Fetches the MyId record for an asmid through UserApi. The asmid is an Int here, and the outcome
 * reaches the caller as a Resource built by safeApiCall.
 */
package com.qualerex.supermanager.domain.repository

import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.MyId
import javax.inject.Inject

class MyProfileRepository @Inject constructor(
    private val api: UserApi
) : SafeApiCall {

    suspend fun myprofile(
        token: String,
        asmid: Int,
    ): Resource<MyId>
    {
        return safeApiCall {
            api.getmyid(
                token,
                asmid,
            )
        }
    }
}
