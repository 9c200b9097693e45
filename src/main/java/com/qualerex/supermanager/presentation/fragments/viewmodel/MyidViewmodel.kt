/*
 * Exposes one profile lookup to observers as a state flow that moves from Initial to Loading and
 * then to whatever Resource the repository call returns.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.MyId
import com.qualerex.supermanager.domain.repository.MyProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MyidViewmodel @Inject constructor(var repository: MyProfileRepository) : ViewModel() {
    /**
     * Starts as Initial so observers can tell that no fetch has run yet.
     */
    private val _myid = MutableStateFlow<Resource<MyId>>(Resource.Initial)
    val myid: StateFlow<Resource<MyId>> =_myid.asStateFlow()
    fun fetchalldata(token: String, asmid:Int){
        viewModelScope.launch {
            try{
                _myid.value = Resource.Loading
                // The result is awaited right away, so the lookup runs in sequence within this
                // coroutine.
                val states = async {
                    repository.myprofile(token,asmid)
                }
                _myid.value = states.await()
            }
            catch (e:Exception){
                // Exceptions are only logged, so after a failure the flow stays at Loading.
                Log.e("Exception", "Exception$e")
            }

        }

    }
}
