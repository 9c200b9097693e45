/*
 * Fetches history for one user within one sow_id through UserApi, and safeApiCall returns the
 * outcome as a Resource.
 */
package com.qualerex.supermanager.domain.repository

import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.FseHistory
import javax.inject.Inject

class FseHistoryRepository @Inject constructor(
    private val api: UserApi
) : SafeApiCall{
    suspend fun getfseHistory(
        token: String,
        user_id: String,
        sow_id: String,
    ): Resource<FseHistory>
    {
        return safeApiCall{
            // The arguments are passed by name, so their order here need not match the parameter
            // order of getFseHistory.
            api.getFseHistory(
                token = token,
                user_id = user_id,
                sow_id = sow_id,
            )
        }

    }
}
