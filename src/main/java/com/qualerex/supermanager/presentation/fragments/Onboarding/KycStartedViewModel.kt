/*
 * A Hilt-injected ViewModel that receives a TrainingRepository through its constructor but exposes
 * no state or operations of its own.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding

import androidx.lifecycle.ViewModel

import com.qualerex.supermanager.domain.repository.TrainingRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class KycStartedViewModel @Inject constructor(
    private var repository: TrainingRepository
) : ViewModel() {
}
