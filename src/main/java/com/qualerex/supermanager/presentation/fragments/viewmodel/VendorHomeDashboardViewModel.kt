/*
 * Loads a project overview for the vendor dashboard into a StateFlow that starts as Initial.
 * fetchAllData sets Loading, then stores the Resource the repository returns, both inside
 * viewModelScope.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.domain.dataclass.ProjectOverviewResponse
import com.qualerex.supermanager.domain.repository.VendorHomeRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VendorHomeDashboardViewModel @Inject constructor(
    private var repository: VendorHomeRepository
) : ViewModel() {

    private var userType: String = "0"

    private val _projectOverview = MutableStateFlow<Resource<ProjectOverviewResponse>>(Resource.Initial)
    val projectOverview = _projectOverview.asStateFlow()

    /**
     * Returns nothing, so unlike the transfer methods a caller cannot cancel a fetch; token,
     * asmid, month and year go straight to the repository.
     */
    fun fetchAllData(token: String, asmid: Int, uType: String, month: Int, year: String) {
        viewModelScope.launch {
            _projectOverview.value = Resource.Loading
            _projectOverview.value = repository.getProjectOverview(token,asmid, month, year)
        }
    }
}
