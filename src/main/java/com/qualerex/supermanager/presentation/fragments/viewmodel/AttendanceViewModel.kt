/*
 * An empty Hilt view model, holding no dependencies, state or methods.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class AttendanceViewModel @Inject constructor():ViewModel() {

}
