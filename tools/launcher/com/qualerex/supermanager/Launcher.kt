package com.qualerex.supermanager

import android.accounts.AccountManager
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import co.belrabex.hypersnapsdk.HyperSnapSDK
import com.qualerex.supermanager.presentation.MainActivity
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The start command (README): starts the stand-in backend, launches MainActivity under
 * Robolectric as Android would, then plays the steps given in -Dsteps, e.g.
 * "swipe:viewPager2 | swipe:viewPager2 | tap:button | type:login_edit_text:9876543210 | tap:login_submit_btn | otp:9876543210", and
 * "wait:3000" lets the app run 3 s. A tap reaches only a shown view, a shown dialog's first; "account:a@b.c" answers the
 * account chooser the app opened, "date:1995-5-20" sets the shown date picker and presses OK, "kyc" (or
 * "kyc:IMAGE,IMAGE,LOOKALIKE_IMAGE") runs the KYC activity the app started and hands its result back,
 * "day:1" picks that day on the shown calendar and confirms, "photo" answers the camera with a plain photo,
 * "pick:/path/file.pdf" answers the file picker, "choose:1" taps that entry of a shown list dialog,
 * "touch:signaturePadimg:0.1,0.3;0.5,0.7;0.9,0.4" runs a finger through those points (fractions of the view),
 * "item:recyclerView4:0" taps that row of a list ("item:payment_recycler:1:tvreedem" a view in it),
 * "swipe:recyclerView5:0" slides that row open ("swipe:viewPager2" turns a pager to its next page with a finger), "location:12.97,77.59" gives the device that last known location, "loaded:webView" has the web view report its
 * page loaded (as the browser engine would), and an app that restarts itself is started again. After
 * the launch and after each step it prints the screen it is on, the texts shown and the toasts shown since, and saves a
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
                "tap" -> find(rest).let { if (it.isShown) it.performClick() else println("  ($rest is not shown: the tap reaches nothing)") }
                "account" -> shadowOf(app.activity).run {
                    receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, rest))
                }
                "date" -> rest.split("-").map { it.toInt() }.let { (y, m, d) ->
                    (dialog() as DatePickerDialog).run { updateDate(y, m - 1, d); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
                }
                "kyc" -> app.completeKyc(*rest.split(",").filter { it.isNotBlank() }.map { HyperSnapSDK.Capture.valueOf(it.trim()) }.toTypedArray())
                "type" -> rest.split(":", limit = 2).let { (find(it[0]) as EditText).setText(it[1]) }
                "otp" -> app.otpFor(rest).forEachIndexed { n, digit -> app.type(id("otp${n + 1}"), digit.toString()) }
                "back" -> app.activity.onBackPressedDispatcher.onBackPressed()
                "wait" -> app.settle(rest.toLong())
                "day" -> app.pickDay(rest)
                "photo" -> app.answerCamera(ByteArrayOutputStream().also {
                    Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }.compress(Bitmap.CompressFormat.PNG, 100, it)
                }.toByteArray())
                "pick" -> app.answerPicker(File(rest))
                "choose" -> (dialog() as AlertDialog).listView.performItemClick(null, rest.toInt(), rest.toLong())
                "touch" -> rest.split(":").let { (view, points) ->
                    app.touch(find(view), *points.split(";").map { p -> p.split(",").let { it[0].toFloat() to it[1].toFloat() } }.toTypedArray())
                }
                "item", "swipe" -> rest.split(":").let { p ->
                    val view = find(p[0])
                    // a pager: a finger drags it from right to left, turning it to the next page
                    if (view is ViewPager2) return@let app.touch(view, 0.9f to 0.5f, 0.7f to 0.5f, 0.4f to 0.5f, 0.1f to 0.5f)
                    val (list, n) = p
                    val rv = view as RecyclerView
                    rv.scrollToPosition(n.toInt())
                    app.waitFor("row $n of $list") { rv.findViewHolderForAdapterPosition(n.toInt()) != null }
                    val row = rv.findViewHolderForAdapterPosition(n.toInt())!!.itemView
                    if (verb == "swipe") (row as MotionLayout).transitionToEnd()
                    else rest.split(":").getOrNull(2)?.let { row.findViewById<View>(id(it)).performClick() } ?: row.performClick()
                }
                "loaded" -> (find(rest) as WebView).let { shadowOf(it).webViewClient.onPageFinished(it, shadowOf(it).lastLoadedUrl) }
                "location" -> rest.split(",").let { (lat, lng) -> app.giveLocation(lat.toDouble(), lng.toDouble()) }
                else -> error("unknown step $step")
            }
            app.settle()
            // the app restarts itself (log out): start the activity it asked for, as Android does
            if (app.activity.isFinishing) shadowOf(app.activity).nextStartedActivity?.let {
                app.controller = Robolectric.buildActivity(MainActivity::class.java, it).setup()
                app.settle()
            }
            show(i + 1, step)
        }
    }

    /** The shown dialog of the running activity (those of an activity that finished went with it). */
    private fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && activityOf(it.context) == app.activity }

    private tailrec fun activityOf(c: android.content.Context?): Activity? = if (c is ContextWrapper && c !is Activity) activityOf(c.baseContext) else c as? Activity

    private var toastsSeen = 0

    /** The view of that id in a shown dialog, else on the screen shown (ids repeat between the shell and its screens), else in the shell. */
    private fun find(name: String): View = dialog()?.findViewById(id(name))
        ?: app.activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)?.childFragmentManager?.primaryNavigationFragment?.view?.findViewById(id(name))
        ?: app.view(id(name))

    private fun id(name: String) = app.activity.resources.getIdentifier(name, "id", app.activity.packageName)
        .also { check(it != 0) { "no view id $name" } }

    private fun show(n: Int, step: String) {
        val root = app.activity.window.decorView.rootView
        println("---- after $step: screen ${app.destinationName()}")
        texts(root).forEach { println("  $it") }
        dialog()?.let { d -> texts(d.window!!.decorView).forEach { println("  (dialog) $it") } }
        val toasts = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
        toasts.drop(toastsSeen).forEach { println("  (toast) " + ReflectionHelpers.getField<String>(Shadow.extract(it), "text")) }
        toastsSeen = toasts.size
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
