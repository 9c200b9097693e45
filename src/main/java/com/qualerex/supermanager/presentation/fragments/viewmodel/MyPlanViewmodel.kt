/*
 * ViewModel that Hilt builds with an injected AddFseRepository, which it keeps as a private field
 * while exposing no state or methods that use it.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel

import com.qualerex.supermanager.domain.repository.AddFseRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class MyPlanViewmodel @Inject constructor(
    private val repository: AddFseRepository
): ViewModel()
{


}
