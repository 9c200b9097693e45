package com.qualerex.supermanager

import android.accounts.AccountManager
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import co.belrabex.hypersnapsdk.HyperSnapSDK
import java.io.File

/**
 * The start command (README): starts the stand-in backend, launches MainActivity under
 * Robolectric as Android would, then plays the steps given in -Dsteps, e.g.
 * "tap:button | type:login_edit_text:9876543210 | tap:login_submit_btn | otp:9876543210", and
 * "wait:3000" lets the app run 3 s. A tap reaches a shown dialog's views first; "account:a@b.c" answers the
 * account chooser the app opened, "date:1995-5-20" sets the shown date picker and presses OK, "kyc" (or
 * "kyc:IMAGE,IMAGE,LOOKALIKE_IMAGE") runs the KYC activity the app started and hands its result back. After
 * the launch and after each step it prints the screen it is on and the texts shown, and saves a
 * screenshot to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @get:Rule
    val app = AppDriver()

    @Test
    fun start() {
        app.giveDeviceId()
        app.launch()
        app.waitFor("the splash to route", 10) { app.destination() != R.id.splashFragment }
        show(0, "launch")
        val steps = System.getProperty("steps").orEmpty().split("|").map { it.trim() }.filter { it.isNotEmpty() }
        steps.forEachIndexed { i, step ->
            val (verb, rest) = step.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> (dialog()?.findViewById(id(rest)) ?: app.view<View>(id(rest))).performClick()
                "account" -> shadowOf(app.activity).run {
                    receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, rest))
                }
                "date" -> rest.split("-").map { it.toInt() }.let { (y, m, d) ->
                    (dialog() as DatePickerDialog).run { updateDate(y, m - 1, d); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
                }
                "kyc" -> app.completeKyc(*rest.split(",").filter { it.isNotBlank() }.map { HyperSnapSDK.Capture.valueOf(it.trim()) }.toTypedArray())
                "type" -> rest.split(":", limit = 2).let { app.type(id(it[0]), it[1]) }
                "otp" -> app.otpFor(rest).forEachIndexed { n, digit -> app.type(id("otp${n + 1}"), digit.toString()) }
                "back" -> app.activity.onBackPressedDispatcher.onBackPressed()
                "wait" -> app.settle(rest.toLong())
                else -> error("unknown step $step")
            }
            app.settle()
            show(i + 1, step)
        }
    }

    private fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    private fun id(name: String) = app.activity.resources.getIdentifier(name, "id", app.activity.packageName)
        .also { check(it != 0) { "no view id $name" } }

    private fun show(n: Int, step: String) {
        val root = app.activity.window.decorView.rootView
        println("---- after $step: screen ${app.destinationName()}")
        texts(root).forEach { println("  $it") }
        dialog()?.let { d -> texts(d.window!!.decorView).forEach { println("  (dialog) $it") } }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/%02d-%s.png".format(n, app.destinationName()))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screenshot: ${file.path}")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is EditText -> listOf("[${view.text.ifEmpty { view.hint ?: "" }}]")
        view is TextView -> listOfNotNull(view.text.toString().trim().takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
