/*
 * Empty ViewModel that Hilt constructs with no dependencies; it holds no state and has no methods.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class MotionViewmodel @Inject constructor(
): ViewModel()
{
}
