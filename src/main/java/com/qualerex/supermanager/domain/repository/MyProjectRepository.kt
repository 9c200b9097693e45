/*
 * Fetches MyProject data for an asmid and a year through UserApi, with safeApiCall turning the
 * call into a Resource.
 */
package com.qualerex.supermanager.domain.repository

import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.MyProject
import javax.inject.Inject

class MyProjectRepository @Inject constructor(
    private val api: UserApi
) : SafeApiCall{

    /**
     * Unlike the profile repositories, asmid is a String here, and year goes to the API unchanged
     * with no format check.
     */
    suspend fun myproject(
        token: String,
        asmid: String,
        year: String
    ): Resource<MyProject>
    {
        return safeApiCall {
            api.getmyproject(
                token,
                asmid,
                year
            )
        }
    }

}
