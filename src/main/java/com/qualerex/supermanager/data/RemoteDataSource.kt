/*
 * Creates Retrofit service proxies for an API interface class. The instance method fixes the base
 * URL to Constants.BASE_URL, while the companion method accepts any base URL, so another data
 * source can reuse the same client and Gson setup against a different server.
 */
package com.qualerex.supermanager.data

import com.qualerex.supermanager.domain.utils.Constants
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Inject

/** Builds the Retrofit services of the app's server (UserApi). */
class RemoteDataSource @Inject constructor() {

    fun <Api> buildApi(api: Class<Api>): Api = buildApi(Constants.BASE_URL, api)

    companion object {
        fun <Api> buildApi(baseUrl: String, api: Class<Api>): Api {
            // Each call builds a fresh OkHttp client, which logs request and response lines at
            // BASIC level.
            val client = OkHttpClient.Builder()
                .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC })
                .build()
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(api)
        }
    }
}
