/*
 * Fetches the MyProfile record for an Int asmid through UserApi and passes the call to safeApiCall
 * so callers get a Resource. It matches MyProfileRepository except that it calls getmyprofile
 * instead of getmyid.
 */
package com.qualerex.supermanager.domain.repository

import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.MyProfile
import javax.inject.Inject

class MyProfilemainRepository @Inject constructor(
    private val api: UserApi
) : SafeApiCall  {


    suspend fun myprofilemain(
        token: String,
        asmid: Int,
    ): Resource<MyProfile>
    {
        return safeApiCall {
            api.getmyprofile(
                token,
                asmid,
            )
        }
    }
}
