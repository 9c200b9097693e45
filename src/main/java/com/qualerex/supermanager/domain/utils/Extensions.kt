package com.qualerex.supermanager.domain.utils

import android.content.Context
import android.os.SystemClock
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import coil.load
import coil.transform.Transformation
import com.google.android.material.snackbar.Snackbar
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.presentation.MainActivity

// Each helper also has the plain form some screens call, with the receiver passed first.

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

@JvmName("showView")
fun show(view: View) = view.show()

@JvmName("hideView")
fun hide(view: View) = view.hide()

@JvmName("goneView")
fun gone(view: View) = view.gone()

/** Whether a tap clicks the view; a click listener set later makes it clickable again, as on Android. */
fun View.clickable(clickable: Boolean) {
    isClickable = clickable
}

@JvmName("clickableView")
fun clickable(view: View, clickable: Boolean) = view.clickable(clickable)

fun View.enable(enabled: Boolean) {
    isEnabled = enabled
}

fun showlog(msg: String) {
    Log.d("SuperManager", msg)
}

@JvmName("showlogOf")
fun String.showlog() = showlog(this)

fun String.underLine(): CharSequence = SpannableString(this).apply { setSpan(UnderlineSpan(), 0, length, 0) }

/** A click listener that ignores clicks coming faster than debounceMillis after the last one. */
fun View.singleClickListener(debounceMillis: Long = 600L, block: () -> Unit) {
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == null || now - lastClick!! >= debounceMillis) {
            lastClick = now
            block()
        }
    }
}

/** Navigates only when the action leaves the current destination, so a double tap doesn't navigate twice. */
fun Fragment.superNavigate(directions: NavDirections) {
    val controller = findNavController()
    if (controller.currentDestination?.getAction(directions.actionId) != null) controller.navigate(directions)
}

fun Navigation.superNavigate(view: View, directions: NavDirections) {
    val controller = findNavController(view)
    if (controller.currentDestination?.getAction(directions.actionId) != null) controller.navigate(directions)
}

@JvmName("superNavigateWith")
fun superNavigate(navigation: Navigation, view: View, directions: NavDirections) =
    navigation.superNavigate(view, directions)

/** Shows what went wrong: no connection (with a retry where one is given), an expired session, or the server's answer. */
fun Fragment.handleApiError(context: Context, failure: Resource.Failure, retry: (() -> Unit)? = null) {
    val body = failure.errorBody?.string()
    when {
        failure.isNetworkError && retry != null ->
            Snackbar.make(requireView(), "Please check your internet connection", Snackbar.LENGTH_LONG)
                .setActionTextColor(ContextCompat.getColor(context, R.color.snackaction))
                .setAction("Retry") { retry() }
                .show()
        failure.isNetworkError -> Toast.makeText(context, "Please check your internet connection", Toast.LENGTH_LONG).show()
        failure.errorCode == 401 || body?.contains("Invalid Token") == true -> (requireActivity() as MainActivity).logout()
        else -> Toast.makeText(context, body?.takeIf { it.isNotBlank() } ?: "oops..! Something went wrong.", Toast.LENGTH_SHORT).show()
    }
}

@JvmName("handleApiErrorOf")
fun handleApiError(fragment: Fragment, context: Context, failure: Resource.Failure, retry: (() -> Unit)? = null) =
    fragment.handleApiError(context, failure, retry)

/** Loads the image at url into the view with the transformation (e.g. a circle crop). */
fun ImageView.Circleload(context: Context, url: String?, transformation: Transformation, @DrawableRes placeholder: Int = R.drawable.avatar) {
    load(url) {
        transformations(transformation)
        placeholder(placeholder)
        error(placeholder)
    }
}

@JvmName("CircleloadInto")
fun Circleload(view: ImageView, context: Context, url: String, transformation: Transformation, @DrawableRes placeholder: Int) =
    view.Circleload(context, url, transformation, placeholder)
