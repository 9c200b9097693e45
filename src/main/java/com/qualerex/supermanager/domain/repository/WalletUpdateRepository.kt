/*
 * Sends wallet status updates through FieldonApi rather than UserApi, wrapping the call in
 * safeApiCall so the caller receives a Resource.
 */
package com.qualerex.supermanager.domain.repository

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.FieldonApi
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import javax.inject.Inject

class WalletUpdateRepository @Inject constructor(
    private val api: FieldonApi
): SafeApiCall {
    /**
     * The caller builds the JsonObject body, and it is forwarded unchanged.
     */
    suspend fun updatewalletstatus(
        token: String,
        num:JsonObject
     ): Resource<ResponseModel> {
        return safeApiCall {
            api.updatewalletstatus(token,num)
        }
    }


}
