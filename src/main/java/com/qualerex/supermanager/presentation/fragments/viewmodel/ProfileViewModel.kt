/*
 * Loads a MyProfile for a given token and numeric id and exposes it as a StateFlow of Resource,
 * starting at Initial.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.MyProfile
import com.qualerex.supermanager.domain.repository.MyProfilemainRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ProfileViewModel @Inject constructor(
   private var repository: MyProfilemainRepository
) : ViewModel() {

    private  val _myprofile = MutableStateFlow<Resource<MyProfile>>(Resource.Initial)
    val myprofile = _myprofile.asStateFlow()

    fun fetchalldata(token:String,asmid:Int){
        viewModelScope.launch {
            // Any exception from the repository call is only logged under the tag Exception, and
            // the catch does not update the flow, so it stays at Loading after a failure.
            try {
                _myprofile.value= Resource.Loading
                _myprofile.value=repository.myprofilemain(token, asmid)
            }catch (e:Exception){
                Log.e("Exception", "Exception" + e)

            }

        }
    }


}
