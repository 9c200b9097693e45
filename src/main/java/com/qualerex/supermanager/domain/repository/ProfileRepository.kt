/*
 * Holds an injected UserApi and exposes only safeApiCall, which hands any suspend call to the
 * SafeApiCall default and returns its Resource.
 */
package com.qualerex.supermanager.domain.repository

import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import javax.inject.Inject

class ProfileRepository  @Inject constructor(
    private val api: UserApi
) : SafeApiCall {

    override suspend fun <T> safeApiCall(apiCall: suspend () -> T): Resource<out T> {
        return super.safeApiCall(apiCall)
    }

    }
