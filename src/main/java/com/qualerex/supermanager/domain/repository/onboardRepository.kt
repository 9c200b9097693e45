/*
 * Exposes onboarding, document and project calls of UserApi as suspend functions that each run
 * exactly one api call inside safeApiCall and return its Resource result. The JsonObject bodies
 * and tokens go to the api unchanged, and the repository builds no request itself. It keeps no
 * state besides api and enforces no order between calls, so sequencing the onboarding steps is
 * left to callers. Only getProjectOverview, acceptProj and addNetwork take a token in addition to
 * their other argument.
 */
package com.qualerex.supermanager.domain.repository

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.data.apiCall.SafeApiCall
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.dataclass.OnboardStatusResponse
import com.qualerex.supermanager.domain.dataclass.ProjectOverviewResponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.dataclass.docStatusResponse
import javax.inject.Inject

/**
 * The api arrives through constructor injection and is the only field. Because the class
 * implements SafeApiCall, every method below can call safeApiCall unqualified on this instance.
 */
class onboardRepository  @Inject constructor(private val api: UserApi):SafeApiCall{


    // get profile status
    suspend fun getOnboardUserStatus(num: JsonObject):Resource<OnboardStatusResponse>{
        return safeApiCall { api.getUserOnboardStatus(num) };
    }

    /**
     * Unlike the other methods, num here is an Int passed next to the token rather than a
     * JsonObject body.
     */
    suspend fun getProjectOverview(token: String,num:Int):Resource<ProjectOverviewResponse>{
        return safeApiCall { api.getProjectOverview(token,num) };
    }

    // verify email
    suspend fun verifyemail(num: JsonObject):Resource<ResponseModel> {
        return safeApiCall { api.getVerifyEmail(num); }
    }

    // add personal details
    suspend fun addpersonalDetails(num:JsonObject):Resource<ResponseModel>{
        return safeApiCall { api.addPersonalDetails(num) };
    }

    // add professional details

    suspend fun addProfessionalDetails(num:JsonObject):Resource<ResponseModel>{
        return safeApiCall { api.addProfessionalDetails(num) }
    }

    // add employment details

    suspend fun addEmploymentDetails(num: JsonObject):Resource<ResponseModel>{
        return safeApiCall { api.addEmployementDetails(num) }
    }

    // add Terms And Condition Details

    suspend fun addTermsConditionDetails(num: JsonObject):Resource<ResponseModel>{
        return safeApiCall { api.addTermsAndContionDetails(num) };
    }

    // accept project

    suspend fun acceptProj(token: String,num:JsonObject):Resource<ResponseModel>{
        return safeApiCall { api.acceptProj(token,num) }
    }

    // upload selfie photo

    suspend fun uploadselfie(num:JsonObject):Resource<ResponseModel>{
        return safeApiCall { api.uploadSelfie(num) };
    }

    // upload aadhaar front

    suspend fun uploadAdhFront(num:JsonObject):Resource<ResponseModel>{
        return safeApiCall { api.uploadAadhaarFront(num) };
    }

    // upload aadhaar back

    suspend fun uploadAdhBack(num: JsonObject):Resource<ResponseModel>{
        return safeApiCall { api.uploadAadhaarBack(num) };
    }

    // upload pan

    suspend fun uploadPan(num: JsonObject):Resource<ResponseModel>{
        return safeApiCall { api.uploadPan(num) };
    }

    // get doc status
    suspend fun getDocStatus(num:JsonObject):Resource<docStatusResponse>{
        return safeApiCall { api.getDocStatus(num) }
    }

    // add bank details

    suspend fun addBankDetails(num:JsonObject):Resource<docStatusResponse>{
        // Returns the same docStatusResponse type as getDocStatus rather than ResponseModel, so
        // callers read its result through that class.
        return safeApiCall {api.addbankDetails(num)};
    }

    // addnetwork
    suspend fun addNetwork(token: String,num: JsonObject):Resource<ResponseModel>{
        // Like acceptProj, this sends the token as a separate argument alongside the JsonObject
        // body.
        return safeApiCall { api.addnetwork(token,num) }
    }
}
