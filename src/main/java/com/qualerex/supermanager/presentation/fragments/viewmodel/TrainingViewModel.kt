package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import com.qualerex.supermanager.domain.repository.TrainingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies the TrainingRepository through the constructor.
 */
@HiltViewModel
class TrainingViewModel @Inject constructor(
    private var repository: TrainingRepository): ViewModel() {

}
