/*
 * Empty ViewModel with no Hilt annotation, constructor arguments, state or methods.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel

import androidx.lifecycle.ViewModel

class KeepDocumentReadyViewModel:ViewModel() {
}
