package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * No state or dependencies; the empty injected constructor lets the injector create it.
 */
class AttendanceViewModel @Inject constructor():ViewModel() {

}
