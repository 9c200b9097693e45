/*
 * Loads an FseHistory through the repository and exposes its progress as a Resource state flow
 * that starts at Initial.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.FseHistory
import com.qualerex.supermanager.domain.repository.FseHistoryRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class FSEHistoryViewmodel @Inject constructor(private val repository:FseHistoryRepository):ViewModel() {

    private val _fsehistory: MutableStateFlow<Resource<FseHistory>> = MutableStateFlow(Resource.Initial)
    /**
     * Read-only view of the private flow; collectors get the current value at once and then each
     * change.
     */
    var fsehistory: StateFlow<Resource<FseHistory>> = _fsehistory.asStateFlow()

    /**
     * Sets Loading, then stores the repository's Resource as it is; overlapping calls run
     * concurrently in viewModelScope, so whichever finishes last sets the final value.
     */
    fun fsehistory(token:String, userid: String, sowid:String) = viewModelScope.launch {
        _fsehistory.value = Resource.Loading
        val response = repository.getfseHistory(token, userid, sowid)
        _fsehistory.value = response
    }
}
