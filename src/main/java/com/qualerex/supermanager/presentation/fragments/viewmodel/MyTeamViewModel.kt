/*
 * A Hilt-injected view model that asks MyTeamRepository for team data and mark-status results and
 * exposes each result as a read-only StateFlow of Resource, starting at Resource.Initial. Each
 * request sets its flow to Resource.Loading, then replaces that with whatever the repository
 * returns, all inside viewModelScope. Screens observe the public flows, and only this class writes
 * the private backing flows.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.MyTeamHoriResponse
import com.qualerex.supermanager.domain.dataclass.MyTeamResponse
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.repository.MyTeamRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MyTeamViewModel @Inject constructor(private val repository: MyTeamRepository):
    ViewModel(){

    private val _myteamres = MutableStateFlow<Resource<MyTeamResponse>>(Resource.Initial)
    val myteamres: StateFlow<Resource<MyTeamResponse>> =_myteamres.asStateFlow()


    private val _myteamHori = MutableStateFlow<Resource<MyTeamHoriResponse>>(Resource.Initial)
    val myteamHori: StateFlow<Resource<MyTeamHoriResponse>> =_myteamHori.asStateFlow()

    private val _getmarkStatus = MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
     val getmarkStatus: StateFlow<Resource<ResponseModel>> =_getmarkStatus.asStateFlow()


    /**
     * Each call starts a new coroutine, so if two calls overlap, whichever repository call
     * finishes last sets the final value.
     */
    fun getMyHoriTeam(token:String,num:JsonObject): Job = viewModelScope.launch {
        _myteamHori.value=Resource.Loading
        _myteamHori.value=repository.getMyHoriTeam(token,num)
    }

    fun markStatus(token:String,num:JsonObject): Job = viewModelScope.launch {
        _getmarkStatus.value=Resource.Loading
        _getmarkStatus.value=repository.getMarkStatus(token,num)
    }

    fun getMyTeam(token:String,num:JsonObject): Job = viewModelScope.launch {
        _myteamres.value=Resource.Loading
        _myteamres.value=repository.getMyTeam(token,num)
    }




    /**
     * Runs both team requests at once and publishes the two results only after both have returned.
     */
    fun fetchData(token:String,teamjson: JsonObject, horijson: JsonObject) {
        viewModelScope.launch {
            try {
                // Inside coroutineScope, an exception from either async cancels the other and is
                // rethrown here, so the catch logs it and neither flow receives a result.
                coroutineScope {
                    val deferredResult1 = async {  repository.getMyHoriTeam(token,horijson)}
                    val deferredResult2 = async {  repository.getMyTeam(token,teamjson) }

                    // Only the team flow shows Loading, and the horizontal flow keeps its previous
                    // value until the assignment below.
                    _myteamres.value=Resource.Loading

                   // Both requests are already running, so awaiting them one after the other does
                   // not make them sequential.
                   val team1result= deferredResult1.await()
                   val team2result= deferredResult2.await()


                    _myteamHori.value=team1result
                    _myteamres.value=team2result

                }
            } catch (e: Exception) {
                // Handle exceptions
                Log.d("LogTag", e.toString())
            }
        }
    }





}
