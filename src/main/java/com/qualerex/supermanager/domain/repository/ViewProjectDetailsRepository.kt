/*
 * Fetches project, earnings, card and payment details and sends invoice uploads and wallet
 * redemptions through the injected UserApi. Each method forwards its arguments to one API method
 * inside safeApiCall, which wraps the result in a Resource for the caller. The repository holds no
 * state of its own, so its methods can be called in any order.
 */
package com.qualerex.supermanager.domain.repository

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.CardFseResponse
import com.qualerex.supermanager.domain.dataclass.PaymentDetailViewProjectResponse
import com.qualerex.supermanager.domain.dataclass.ProjectDesResponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.dataclass.ViewDetailEarningOverviewRes
import javax.inject.Inject

class ViewProjectDetailsRepository @Inject constructor(
    private val api: UserApi
) : SafeApiCall {
    /**
     * Takes the same five arguments in the same order as getCardDetail and forwards them
     * positionally, so the two differ only in the endpoint called and the response type.
     */
    suspend fun getEarningOverview(
        token: String,
        asm_id:Int,
        sow_id:Int,
        currentmonth:Int,
        currentyear:String,
    ): Resource<ViewDetailEarningOverviewRes> {
        return safeApiCall {
            api.getEarningOverview(token,asm_id,sow_id,currentmonth,currentyear)
        }
    }
    suspend fun getCardDetail(
        token: String,
        asm_id:Int,
        sow_id:Int,
        currentmonth:Int,
        currentyear:String,
    ): Resource<CardFseResponse> {
        return safeApiCall {
            api.getCardDetails(token,asm_id,sow_id,currentmonth,currentyear)
        }
    }
    /**
     * Here the SOW id comes first and is a String, with asm_id second, unlike the two methods
     * above; the arguments reach the API in exactly this order.
     */
    suspend fun getProjectOverview(
        token: String,
        sowID:String,
        asm_id:Int,
        currentmonth:Int,
        currentyear:String,
    ): Resource<ProjectDesResponse> {
        return safeApiCall {
            api.getProjectOverview(token,sowID,asm_id,currentmonth,currentyear)
        }
    }
    /**
     * Both ids are Strings here, and no month or year is passed.
     */
    suspend fun getPaymentsDetails(
        token: String,
        sow_id:String,
        asm_id:String
    ): Resource<PaymentDetailViewProjectResponse> {
        return safeApiCall {
            api.getPaymentDetails(token,sow_id,asm_id)
        }
    }
    /**
     * The JsonObject is passed through unchanged, so the caller must build the request body the
     * endpoint expects.
     */
    suspend fun uploadInvoice(
        token: String,
        obj:JsonObject
    ): Resource<ResponseModel> {
        return safeApiCall {
            api.uploadInvoice(token,obj)
        }
    }
    suspend fun reedeemwallet(
        token: String,
        num:JsonObject
    ): Resource<ResponseModel> {
        return safeApiCall {
            api.reedeemwallet(token,num)
        }
    }
}
