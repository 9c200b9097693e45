/*
 * Loads one MyProject result from MyProjectRepository and publishes it to observers through a
 * read-only StateFlow. Calling fetchAlldata launches a coroutine in viewModelScope that sets the
 * state to Loading, waits for the repository call, then stores the Resource it returned, so
 * observers see Initial, then Loading, then the result.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.MyProject
import com.qualerex.supermanager.domain.repository.MyProjectRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel()
class MyProjectsFragmentsViewModel @Inject constructor(private val repository: MyProjectRepository): ViewModel() {
    /**
     * Starts as Resource.Initial, so collectors receive a value before any fetch runs.
     */
    private val _myproject = MutableStateFlow<Resource<MyProject>>(Resource.Initial)
    val myproject: StateFlow<Resource<MyProject>> = _myproject.asStateFlow()

    /**
     * Each call launches its own coroutine, and overlapping calls all write the same flow, so
     * whichever finishes last sets the final value.
     */
    fun fetchAlldata(token: String, asmid: String, year: String){
        viewModelScope.launch {
            try {
                _myproject.value = Resource.Loading
                val res = async { repository.myproject(token,asmid,year)}.await()
                _myproject.value = res
            } catch (e: Exception) {
                Log.d("LogTag",e.toString())
            }
        }
    }

}
