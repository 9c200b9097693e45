/*
 * Hilt-injected ViewModel that receives the onboarding repository but defines no state flows or
 * methods of its own.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import com.qualerex.supermanager.domain.repository.onboardRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FragmentTermsandConditionViewModel @Inject constructor(private val repository: onboardRepository):ViewModel() {
}
