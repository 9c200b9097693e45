/*
 * Activates a wallet through FieldonApi, passing the caller's token and JSON body straight to the
 * endpoint and returning the Resource that safeApiCall builds from the call.
 */
package com.qualerex.supermanager.domain.repository

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.FieldonApi
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.domain.dataclass.BackAccountinforesponse
import javax.inject.Inject

class AddBankDetailsRepository @Inject constructor(
    private val api: FieldonApi
) : SafeApiCall {
    /**
     * Nothing is checked here, so an empty token or body reaches the API as given.
     */
    suspend fun activatewallet(token: String, num:JsonObject): Resource<BackAccountinforesponse>{
        return safeApiCall {
            api.activatewallet(token,num)
        }
    }
}
