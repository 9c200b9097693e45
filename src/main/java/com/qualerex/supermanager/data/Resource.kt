package com.qualerex.supermanager.data

import okhttp3.ResponseBody

/**
 * Result of an API call as the screens see it. Not sealed: the screens' `when` statements handle
 * Success, Failure and Loading, and Initial is only the state before the first call.
 */
abstract class Resource<out T> {
    data class Success<out T>(val value: T) : Resource<T>()
    data class Failure(
        val isNetworkError: Boolean,
        val errorCode: Int?,
        val errorBody: ResponseBody?
    ) : Resource<Nothing>()
    object Loading : Resource<Nothing>()
    object Initial : Resource<Nothing>()
}
