/*
 * An empty ViewModel subclass that holds no state and defines no methods.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel

class DashBoardViewModel :ViewModel() {
}
