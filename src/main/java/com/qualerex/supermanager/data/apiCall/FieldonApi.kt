/*
 * Declares the Retrofit endpoints for OTP login, onboarding status and details, network lead
 * details, wallet activation, balance and transaction status, and wallet redemption. Each request
 * carries the caller's Gson JsonObject as its body or takes query parameters. The suspend methods
 * return the parsed body directly, so a non-2xx reply throws HttpException, which
 * SafeApiCall.safeApiCall turns into a Resource.Failure when the call is wrapped in it.
 */
package com.qualerex.supermanager.data.apiCall

import com.google.gson.JsonObject
import com.qualerex.supermanager.domain.dataclass.Availablebalances
import com.qualerex.supermanager.domain.dataclass.BackAccountinforesponse
import com.qualerex.supermanager.domain.dataclass.Cashfressresponse
import com.qualerex.supermanager.domain.dataclass.Onboardingresponse
import com.qualerex.supermanager.domain.dataclass.PerformanceOverviewResponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.dataclass.TransactionResponse
import com.qualerex.supermanager.domain.dataclass.loginresponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface FieldonApi{

    /**
     * Login is the only call here without a leading "/", so it resolves relative to the base URL,
     * and the only one that sends its token in an Authorization header rather than x-access-token.
     */
    @POST("loginAuthapi/getOtp")
    suspend fun login(@Header("Authorization")Token : String,
                      @Body user: JsonObject
    ): loginresponse

    @GET("/onboard-user/getBelrabexStatus")
    suspend fun onboardingstatus(
    @Header("x-access-token")Token : String,
    @Body user: JsonObject
    ): Onboardingresponse


    @POST("/onboard-user/updateBasicDetails")
    suspend fun adduserdetails(
        @Header("x-access-token")Token : String,
        @Body user: JsonObject
    ): ResponseModel


    @PUT("/onboard-user/updateBelrabexTxnId")
    fun updatehypervergeid(
        @Header("x-access-token")Token : String,
        @Body user: JsonObject
    ): ResponseModel

    @POST("/onboard-user/updateEmailId")
    fun updateusereamilstatus(
        @Header("x-access-token")Token : String,
        @Body user: JsonObject
    ): ResponseModel

    @POST("/network/leadDetails")
    suspend fun getnetworkleaddetails(
        @Header("x-access-token")Token : String,
        @Body user: JsonObject
    ): PerformanceOverviewResponse


    @POST("/transaction/activateWallet")
    suspend fun activatewallet(
        @Header("x-access-token")Token : String,
        @Body user: JsonObject
    ): BackAccountinforesponse

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null user_id sends the
     * request without user_id. This GET shares its path with updatewalletstatus, which uses POST.
     */
    @GET("/transaction/updateWalletStatus")
    suspend fun getavailablebalance(
        @Header("x-access-token")Token : String,
        @Query("user_id")  user_id : String?
    ): Availablebalances

    /**
     * Both query values are nullable and each null one is dropped from the URL. For example,
     * txn_id = null with user_id = "7" produces only ?user_id=7.
     */
    @GET("/transaction/transactionStatus")
    suspend fun gettransactiondetails(
        @Header("x-access-token")Token : String,
        @Query("txn_id")  txn_id : String?,
        @Query("user_id")  user_id : String?
    ): TransactionResponse

    @POST("/transaction/updateWalletStatus")
    suspend fun updatewalletstatus(
        @Header("x-access-token")Token : String,
        @Body user: JsonObject
    ): ResponseModel

    /**
     * This call and redeemWalletBalancekl take the same header and body and both parse
     * Cashfressresponse; only the endpoint path differs.
     */
    @POST("/v1/cf/v2/asm/redeem_wallet_balance")
    suspend fun redeemWalletBalancecashfree(
        @Header("x-access-token")Token : String,
        @Body user: JsonObject
    ): Cashfressresponse

    @POST("/transaction/v2/initiateKlTransaction")
    suspend fun redeemWalletBalancekl(
        @Header("x-access-token")Token : String,
        @Body user: JsonObject
    ): Cashfressresponse


}
