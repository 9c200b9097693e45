/*
 * A no-argument function object that cancels the given bottom sheet dialog when invoked.
 */
package com.qualerex.supermanager.presentation.fragments

import com.google.android.material.bottomsheet.BottomSheetDialog

internal class KycStatusCancelAction(private val dialog: BottomSheetDialog) : () -> Unit {
    override fun invoke() {
        dialog.cancel()
    }
}
