/*
 * Hilt-injected view model with no dependencies, state or behaviour of its own.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewSowDetailViewModel @Inject constructor() :ViewModel(){


}
