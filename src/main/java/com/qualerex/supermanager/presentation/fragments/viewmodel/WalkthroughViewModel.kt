/*
 * Empty view model that holds no state and is not marked for Hilt injection.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel

class WalkthroughViewModel() : ViewModel() {


}
