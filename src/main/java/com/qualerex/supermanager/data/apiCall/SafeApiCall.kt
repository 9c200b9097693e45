/*
 * Runs a suspending request on Dispatchers.IO and wraps the outcome in Resource. A returned value
 * becomes Success, an HttpException becomes Failure with its status code and error body, and any
 * other throwable becomes Failure(true, null, null).
 */
package com.qualerex.supermanager.data.apiCall

import com.qualerex.supermanager.data.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

interface SafeApiCall {

    suspend fun <T>safeApiCall(
        apiCall: suspend () -> T
    ):Resource<T> {
        return withContext(Dispatchers.IO){
            try {

                Resource.Success(apiCall.invoke())
            }catch (throwable:Throwable){
                when(throwable) {
                    is HttpException
                    ->{

                         // Retrofit suspend calls throw HttpException for non-2xx replies, so this
                         // branch keeps the server's status code and error body for the caller.
                         Resource.Failure(false,throwable.code(),throwable.response()?.errorBody())

                    }
                else ->
                {

                    Resource.Failure(true,null,null)

                }

                }
            }
        }
    }

}
