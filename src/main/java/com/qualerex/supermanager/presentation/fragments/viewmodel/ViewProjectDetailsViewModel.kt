/*
 * Loads a project's card details and earning overview, and uploads invoices, through the injected
 * repository. Each result is exposed as a read-only StateFlow of Resource. Every flow starts at
 * Initial and is set to Loading before its result is stored, so observers can render three stages.
 * getDetails runs its two requests concurrently and publishes each one when it arrives, while
 * uploadInvoice publishes a single result.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.CardFseResponse
import com.qualerex.supermanager.domain.dataclass.ProjectDesResponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.dataclass.ViewDetailEarningOverviewRes
import com.qualerex.supermanager.domain.repository.ViewProjectDetailsRepository
import com.qualerex.supermanager.domain.utils.showlog
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ViewProjectDetailsViewModel @Inject constructor(private var repository: ViewProjectDetailsRepository) : ViewModel() {

    private val _earningRes =
        MutableStateFlow<Resource<ViewDetailEarningOverviewRes>>(Resource.Initial)

    /**
     * Read-only view for observers, so only this view model can write the value.
     */
    val earningRes = _earningRes.asStateFlow()

    private val _cardDetails = MutableStateFlow<Resource<CardFseResponse>>(Resource.Initial)
    val cardDetails = _cardDetails.asStateFlow()

    private val _projectDesc = MutableStateFlow<Resource<ProjectDesResponse>>(Resource.Initial)
    val projectDesc = _projectDesc.asStateFlow()

    private val _uploadInvoiceRes = MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    val uploadInvoiceRes = _uploadInvoiceRes.asStateFlow()


    /**
     * Returns the launched Job. The repository's Resource, success or error, replaces Loading as
     * it is, and a repeat call simply overwrites the previous result.
     */
    fun  uploadInvoice(token: String,  obj: JsonObject) = viewModelScope.launch{
        _uploadInvoiceRes.value=Resource.Loading
        _uploadInvoiceRes.value=repository.uploadInvoice(token,obj)

    }


    fun getDetails(
        token: String,
        asm_id: Int,
        sow_id: Int,
        num: JsonObject,
        currentmonth: Int,
        currentyear: String
    ) = viewModelScope.launch {
         // Any exception from the two requests is only logged. Their flows then stay at Loading
         // rather than holding an error.
         try {
             // coroutineScope waits for both async children. If either one throws, the other is
             // cancelled and the exception reaches the catch below.
             coroutineScope {

             val cardDetail = async {
                 repository.getCardDetail(
                     token,
                     asm_id,
                     sow_id,
                     currentmonth,
                     currentyear
                 )
             }
             val earning = async {
                 repository.getEarningOverview(token, asm_id, sow_id, currentmonth, currentyear)
             }

                 _cardDetails.value = Resource.Loading
                 _earningRes.value = Resource.Loading
                 // Card details are published as soon as they arrive, so they can show while the
                 // earning overview is still Loading.
                 _cardDetails.value = cardDetail.await()
                 _earningRes.value = earning.await()
         }
         }catch (ex:Exception){
             showlog(ex.toString())
         }
    }

}
