/*
 * Keeps at most one progress dialog per instance: show builds and displays a non-cancelable dialog
 * with a transparent window, and hide dismisses it and drops the reference.
 */
package com.qualerex.supermanager.domain.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.qualerex.supermanager.R

/** A modal progress dialog, shown while a call runs. */
class CShowProgress {
    private var dialog: Dialog? = null

    fun show(context: Context) {
        // A second show while the dialog is visible is ignored, so repeated calls don't stack
        // dialogs.
        if (dialog?.isShowing == true) return
        dialog = Dialog(context).apply {
            setContentView(R.layout.custom_progress_layout)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    fun hide() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
