package com.qualerex.supermanager.presentation.fragments.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.PerformanceOverviewResponse
import com.qualerex.supermanager.domain.repository.PerformanceDetailRepository
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class TaskPermonceViewmodel @Inject constructor(private val repository: PerformanceDetailRepository):ViewModel() {

    private val _myperformance = MutableStateFlow<Resource<PerformanceOverviewResponse>>(
        Resource.Initial)
    val myperformance: StateFlow<Resource<PerformanceOverviewResponse>> =_myperformance.asStateFlow()

   /**
    * Sets Loading, then the repository result. An exception is only logged, so the flow keeps
    * Loading.
    */
   fun fetchAlldata(token:String,num: JsonObject){
       viewModelScope.launch {
           try {
               _myperformance.value = Resource.Loading
               // The result is awaited at once, so each call makes one request and nothing runs
               // alongside it.
               val response = async{
                   repository.networkdetails(
                       token,
                       num
                   )
               }
               _myperformance.value = response.await()
           }catch (e:java.lang.Exception){
               Log.d("LogTag",e.toString())
           }
       }
    }

}
