package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.repository.SowProjectRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SowProjectDetailsViewModel @Inject constructor(private var repository: SowProjectRepository):ViewModel() {

    /**
     * Starts at Initial, moves to Loading, then holds the repository's result for the last
     * decline.
     */
    private val _decline = MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    val decline: StateFlow<Resource<ResponseModel>> = _decline.asStateFlow()



    /**
     * Returns the launched Job so a caller can join or cancel the decline request.
     */
    fun declineProject(token:String,num: JsonObject): Job = viewModelScope.launch {

        _decline.value = Resource.Loading
        val declineproject = repository.declineProject(
            token,
            num

        )
        _decline.value = declineproject

        }

}
