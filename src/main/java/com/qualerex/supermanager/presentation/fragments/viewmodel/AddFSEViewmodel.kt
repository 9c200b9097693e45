/*
 * Adds a network entry through the repository and exposes the request state as a flow. A token and
 * a JSON body go to repository.addNetwork inside viewModelScope. The flow moves from Initial to
 * Loading to the returned Resource.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.ResponseModel
import com.qualerex.supermanager.domain.repository.AddFseRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class AddFSEViewmodel @Inject constructor(private val repository: AddFseRepository) : ViewModel() {
    private val _addnetwork = MutableStateFlow<Resource<ResponseModel>>(Resource.Initial)
    var addnetwork: StateFlow<Resource<ResponseModel>> = _addnetwork.asStateFlow()


    /**
     * Loading is set before the suspend call so the UI can react at once. The repository result
     * then replaces it; overlapping calls end with whichever returns last.
     */
    fun addnetwork(token: String, num: JsonObject) = viewModelScope.launch {
        _addnetwork.value = Resource.Loading

        _addnetwork.value = repository.addNetwork(token, num)

    }

    override fun onCleared() {
        super.onCleared()
    }
}
