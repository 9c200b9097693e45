package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ThanksViewmodel @Inject constructor(): ViewModel() {
}
