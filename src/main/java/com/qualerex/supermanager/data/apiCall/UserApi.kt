/*
 * Declares the Retrofit endpoints for onboarding and identity-document uploads, OTP login,
 * profile, team network, wallet and transaction history, and the project, earning and payout
 * screens. Requests carry either a caller-built Gson JsonObject body or query parameters. Most
 * calls authenticate with an x-access-token header, the OTP calls use Authorization, and the
 * onboarding body-only calls set no header in their annotations. The suspend methods return the
 * parsed body and throw on failure, so they can be wrapped in SafeApiCall.safeApiCall to get a
 * Resource.
 */
package com.qualerex.supermanager.data.apiCall

import com.google.gson.JsonObject
import com.qualerex.supermanager.domain.dataclass.Availablebalances
import com.qualerex.supermanager.domain.dataclass.CalendarDataResponse
import com.qualerex.supermanager.domain.dataclass.CalendarPaymentResponse
import com.qualerex.supermanager.domain.dataclass.CardFseResponse
import com.qualerex.supermanager.domain.dataclass.Cashfressresponse
import com.qualerex.supermanager.domain.dataclass.FseHistory
import com.qualerex.supermanager.domain.dataclass.MultiNetworkResponse
import com.qualerex.supermanager.domain.dataclass.MyId
import com.qualerex.supermanager.domain.dataclass.MyProfile
import com.qualerex.supermanager.domain.dataclass.MyProject
import com.qualerex.supermanager.domain.dataclass.MyTeamHoriResponse
import com.qualerex.supermanager.domain.dataclass.MyTeamResponse
import com.qualerex.supermanager.domain.dataclass.OnboardStatusResponse
import com.qualerex.supermanager.domain.dataclass.Onboardingresponse
import com.qualerex.supermanager.domain.dataclass.PaymentDetailViewProjectResponse
import com.qualerex.supermanager.domain.dataclass.PaymentPayoutresponse
import com.qualerex.supermanager.domain.dataclass.PerformanceOverviewResponse
import com.qualerex.supermanager.domain.dataclass.ProjectDesResponse
import com.qualerex.supermanager.domain.dataclass.ProjectOverviewResponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.dataclass.TeamOverviewResponse
import com.qualerex.supermanager.domain.dataclass.TransactionHistoryResponse
import com.qualerex.supermanager.domain.dataclass.TransactionHistorydata
import com.qualerex.supermanager.domain.dataclass.TransactionResponse
import com.qualerex.supermanager.domain.dataclass.ViewDetailEarningOverviewRes
import com.qualerex.supermanager.domain.dataclass.WalletOverviewResponse
import com.qualerex.supermanager.domain.dataclass.Walletresponse
import com.qualerex.supermanager.domain.dataclass.docStatusResponse
import com.qualerex.supermanager.domain.dataclass.loginresponse
import com.qualerex.supermanager.domain.dataclass.verifyotpresponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Paths with a leading "/" resolve from the host root and ignore any path in the base URL. Paths
 * without it, such as "onboardUser/getBelrabexStatus" or "wallet/transactionHistory", resolve
 * relative to the base URL.
 */
interface UserApi {


    //----- on-boarding
    @GET("/onboardUser/v2/getUserStatus")
    suspend fun getUserOnboardedstatus(
        @Header("x-access-token")Token : String,
        @Query("asm_id") user_id : String
    ): Onboardingresponse


    /**
     * Both query values are non-null Strings, so asm_id and belrabex_txn_id always appear in the
     * URL.
     */
    @GET("onboardUser/getBelrabexStatus")
    suspend fun onboardingstatus(
    @Header("x-access-token")Token : String,
    @Query("asm_id") user_id : String,
    @Query("belrabex_txn_id") belrabex_txn_id : String
    ): Onboardingresponse

    /**
     * This call differs from the two GET status calls above in three ways: it POSTs the identity
     * in the JSON body, it sets no header, and it parses OnboardStatusResponse instead of
     * Onboardingresponse.
     */
    @POST("onboardUser/getUserStatus")
    suspend fun getUserOnboardStatus(
        @Body user: JsonObject
    ): OnboardStatusResponse

    //----- user details
    @PUT("/onboardUser/updateBasicDetails")
    suspend fun adduserdetails(
        @Header("x-access-token")Token : String,
        @Body user: JsonObject
    ): ResponseModel


    @PUT("/onboardUser/updateBelrabexTxnId")
    suspend fun updatehypervergeid(
        @Header("x-access-token")Token : String,
        @Body user: JsonObject
    ): ResponseModel

    /**
     * FieldonApi has a method with the same name that POSTs to "/onboard-user/updateEmailId".
     * Whichever service instance a caller holds decides which path and HTTP method are used.
     */
    @PUT("/onboardUser/updateEmailId")
    suspend fun updateusereamilstatus(
        @Header("x-access-token")Token : String,
        @Body user: JsonObject
    ): ResponseModel

    @POST("onboardUser/addProfessionalDetails")
    suspend fun addProfessionalDetails(
        @Body user: JsonObject
    ): ResponseModel

    /**
     * This call returns docStatusResponse, the same type as getDocStatus, while the other
     * onboarding uploads return ResponseModel.
     */
    @POST("/onboardUser/add_bank_details")
    suspend fun addbankDetails(
        @Body user: JsonObject
    ): docStatusResponse

    /**
     * The image travels inside the JsonObject body, not as a multipart part, so the caller has to
     * put the image data into a JSON field. The selfie and Aadhaar uploads below work the same
     * way.
     */
    @POST("/onboardUser/updatePanImage")
    suspend fun uploadPan(
        @Body user: JsonObject
    ): ResponseModel


    @POST("/onboardUser/updateProfileImage")
    suspend fun uploadSelfie(
        @Body user: JsonObject
    ): ResponseModel


    @POST("/onboardUser/updateAadharFrontImage")
    suspend fun uploadAadhaarFront(
        @Body user: JsonObject
    ): ResponseModel


    @POST("/onboardUser/updateAadharBackImage")
    suspend fun uploadAadhaarBack(
        @Body user: JsonObject
    ): ResponseModel


    @POST("/onboardUser/acceptAgreement")
    suspend fun addTermsAndContionDetails(
        @Body user: JsonObject
    ): ResponseModel

    /**
     * This call, addPersonalDetails and addEmployementDetails have no leading "/", so they follow
     * any path segment the base URL carries.
     */
    @POST("onboardUser/verifyEmail")
    suspend fun getVerifyEmail(
        @Body user: JsonObject
    ): ResponseModel

    @POST("onboardUser/addPersonalDetails")
    suspend fun addPersonalDetails(@Body user: JsonObject): ResponseModel


    @POST("onboardUser/updateEmploymentDetails")
    suspend fun addEmployementDetails(@Body user: JsonObject): ResponseModel


    @POST("/onboardUser/getDocStatus")
    suspend fun getDocStatus(
        @Body user: JsonObject
    ): docStatusResponse


    /**
     * Login and verifyotp are the only calls in this interface that send an Authorization header.
     * Both use relative paths.
     */
    @POST("loginAuthapi/getOtp")
    suspend fun login(@Header("Authorization")Token : String,
                      @Body user: JsonObject
    ): loginresponse

    @POST("loginAuthapi/verifyOtp")
    suspend fun verifyotp(@Header("Authorization")Token : String,
                          @Body user: JsonObject
    ): verifyotpresponse

    //profile

    @GET("/profile/myprofile")
    suspend fun getmyprofile(
        @Header("x-access-token")Token : String,
    @Query("asm_id") user_id : Int
    ): MyProfile

    /**
     * An Int query is written with its decimal string, so user_id = 42 gives ?asm_id=42.
     */
    @GET("/profile/myId")
    suspend fun getmyid(
        @Header("x-access-token")Token : String,
        @Query("asm_id") user_id : Int
    ): MyId

    //------------my team page -------------
    @POST("/network/allNetwork")
    suspend fun getmyTeam(
        @Header("x-access-token")Token : String,
        @Body user: JsonObject
    ): MyTeamResponse

    /**
     * This call uses the same path, header and return type as FieldonApi.getnetworkleaddetails.
     */
    @POST("/network/leadDetails")
    suspend fun getnetworkleaddetails(
                                      @Header("x-access-token")Token : String,
                                      @Body user: JsonObject
    ): PerformanceOverviewResponse

    /**
     * This call takes the same header and body shape as getmyTeam but hits /network/newNetwork and
     * parses MyTeamHoriResponse.
     */
    @POST("/network/newNetwork")
    suspend fun getHoriTeam(
        @Header("x-access-token")Token : String,
        @Body user: JsonObject
    ): MyTeamHoriResponse

    //------------Transaction page -------------

    @GET("wallet/transactionHistory")
    suspend fun gettransactionhistory(
                                      @Header("x-access-token")Token : String,
                                      @Query("asm_id") user_id : String
    ): TransactionHistorydata


    /**
     * The name differs from gettransactionhistory only in letter case. This call hits
     * /payment/transactions from the host root and parses TransactionHistoryResponse, while
     * gettransactionhistory uses the relative "wallet/transactionHistory" and parses
     * TransactionHistorydata.
     */
    @GET("/payment/transactions")
    suspend fun getTransactionHistory(
        @Header("x-access-token")Token : String,
        @Query("asm_id") user_id : String
    ): TransactionHistoryResponse


    @GET("/wallet/walletOverview")
    suspend fun getwalletstatus(
        @Header("x-access-token")Token : String,
        @Query("asm_id")  user_id : String
    ): Walletresponse

    /**
     * Both queries are nullable and each null one is omitted. This call names the user user_id,
     * while most wallet calls use asm_id.
     */
    @GET("/wallet/transactionStatus")
    suspend fun gettransactiondetails(
        @Header("x-access-token")Token : String,
        @Query("txn_id")  txn_id : String?,
        @Query("user_id")  user_id : String?
    ): TransactionResponse

    /**
     * A null user_id drops asm_id from the URL entirely.
     */
    @GET("/wallet/availableBalance")
    suspend fun getavailablebalance(
        @Header("x-access-token")Token : String,
        @Query("asm_id")  user_id : String?
    ): Availablebalances

    /**
     * Unlike getwalletstatus, this call takes asm_id as an Int.
     */
    @GET("/wallet/overview/v2")
    suspend fun getWalletData(
        @Header("x-access-token") Token: String,
        @Query("asm_id") user_id: Int
    ): WalletOverviewResponse

    //---------------------my project----------------

    @GET("/payment/calendarDetails")
    suspend fun getCalendarDetails(
        @Header("x-access-token")Token : String
    ): CalendarDataResponse


    /**
     * This call has the same return type and pay_type/pay_day queries as getEarningDetails, but
     * adds sow_id and is served under /projects instead of /payment. All values are non-null, so
     * every query is always sent.
     */
    @GET("/projects/calendarPayment")
    suspend fun getviewEarningDetails(
        @Header("x-access-token") token: String,
        @Query("sow_id") sow_id: String,
        @Query("asm_id") id: String,
        @Query("pay_type") pay_type: String,
        @Query("pay_day") pay_day: String
    ): CalendarPaymentResponse


    @GET("/payment/calendarPayment")
    suspend fun getEarningDetails(
        @Header("x-access-token") token: String,
        @Query("asm_id") id: String,
        @Query("pay_type") pay_type: String,
        @Query("pay_day") pay_day: String
    ): CalendarPaymentResponse

    /**
     * Month is an Int and is always sent. Year is nullable and is omitted when null, so month = 3
     * with year = null sends ?asm_id=..&sow_id=..&month=3. getEarningOverview below takes the
     * identical query set.
     */
    @GET("/projects/v2/card_fse_list")
    suspend fun getCardDetails(
        @Header("x-access-token") token: String,
        @Query("asm_id") asm_id: Int,
        @Query("sow_id") sow_id: Int,
        @Query("month") month: Int,
        @Query("year") year: String?
    ): CardFseResponse

    @GET("/projects/v2/earnings")
    suspend fun getEarningOverview(
        @Header("x-access-token") token: String,
        @Query("asm_id") asm_id: Int,
        @Query("sow_id") sow_id: Int,
        @Query("month") month: Int,
        @Query("year") year: String?,
    ): ViewDetailEarningOverviewRes

    /**
     * This call POSTs the JsonObject to attach entries to a project and returns only
     * ResponseModel. getMultiNetwork uses POST as well but parses a MultiNetworkResponse.
     */
    @POST("/projects/sow_add_fse")
    suspend fun addMultiNetwork(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): ResponseModel

    @POST("/projects/vendor_fses")
    suspend fun getMultiNetwork(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): MultiNetworkResponse

    /**
     * This call uses PUT, unlike the POST calls around it.
     */
    @PUT("/network/add_team")
    suspend fun addnetwork(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): ResponseModel


    @GET("/projects/tsmpayout")
    suspend fun getProjectpayout(
        @Header("x-access-token") token: String,
        @Query("asm_id") asm_id: String,
    ): PaymentPayoutresponse

    /**
     * getProjectOverview has three overloads, and Kotlin picks one at compile time from the
     * argument list. (token, 5) goes here. (token, 5, 3, null) goes to /projects/v4/overview with
     * no year query. (token, "9", 5, 3, null) goes to assignedPorjectOverview and parses
     * ProjectDesResponse.
     */
    @GET("/projects/overview")
    suspend fun getProjectOverview(
        @Header("x-access-token") token: String,
        @Query("asm_id") id: Int
    ): ProjectOverviewResponse


    @GET("/projects/v4/overview")
    suspend fun getProjectOverview(
        @Header("x-access-token") token: String,
        @Query("asm_id") id: Int,
        @Query("month") month: Int,
        @Query("year") year: String?
    ): ProjectOverviewResponse

    /**
     * This overload differs from the v4 one by a leading String sow_id. A call must pass it first
     * to reach this endpoint.
     */
    @GET("/projects/assignedPorjectOverview")
    suspend fun getProjectOverview(
        @Header("x-access-token") token: String,
        @Query("sow_id") sow_id: String,
        @Query("asm_id") id: Int,
        @Query("month") month: Int,
        @Query("year") year: String?
    ): ProjectDesResponse

    /**
     * This call identifies the user with user_id rather than asm_id.
     */
    @GET("/projects/fseStats")
    suspend fun getFseHistory(
        @Header("x-access-token") token: String,
        @Query("user_id") user_id: String,
        @Query("sow_id") sow_id: String,
    ): FseHistory


    @GET("/projects/payoutData")
    suspend fun getPaymentDetails(
        @Header("x-access-token") token: String,
        @Query("sow_id") sow_id: String,
        @Query("asm_id") asm_id: String,
    ): PaymentDetailViewProjectResponse


    /**
     * This call returns only ResponseModel, while the two redeem calls below return
     * Cashfressresponse.
     */
    @POST("/projects/redeemToWallet")
    suspend fun reedeemwallet(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): ResponseModel


    @POST("/projects/invoice_upload")
    suspend fun uploadInvoice(
        @Header("x-access-token") token: String,
        @Body obj: JsonObject
    ): ResponseModel


    @POST("/projects/fse_status_change")
    suspend fun markFseStatus(
        @Header("x-access-token") token: String,
        @Body obj: JsonObject
    ): ResponseModel

    /**
     * This call and redeemWalletBalancekl use the same paths, header and return types as their
     * counterparts in FieldonApi.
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

    /**
     * Year here is a non-null String, so it is always sent. In the other project calls, year is
     * nullable and dropped when null.
     */
    @GET("/projects/myProjects")
    suspend fun getmyproject(
        @Header("x-access-token") token: String,
        @Query("asm_id") id: String,
        @Query("year") year: String
    ): MyProject

    /**
     * acceptProj and declineProject take the same header and body shape and both return
     * ResponseModel; only the path differs.
     */
    @POST("/projects/acceptProject")
    suspend fun acceptProj(
        @Header("x-access-token") token: String,
        @Body obj: JsonObject
    ): ResponseModel

    @POST("/projects/declineProject")
    suspend fun declineProject(
        @Header("x-access-token") token: String,
        @Body obj: JsonObject
    ): ResponseModel

    /**
     * This call needs sow_id and lives under /projects, while getCalendarDetails takes only the
     * token and lives under /payment. Both parse CalendarDataResponse.
     */
    @GET("/projects/calendarDetails")
    suspend fun getViewCalendarDetails(
        @Header("x-access-token") token: String,
        @Query("sow_id") sow_id: String,
    ): CalendarDataResponse

    /**
     * This call sends month as an Int and takes no year parameter.
     */
    @GET("/teams/overview/v1")
    suspend fun getTeamOverview(
        @Header("x-access-token") token: String,
        @Query("asm_id") id: Int,
        @Query("month") month: Int
    ): TeamOverviewResponse

}
