package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Takes no constructor parameters, so the default ViewModel factory can create it.
 */
class SplashViewModel :ViewModel() {
}
