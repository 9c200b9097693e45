package co.belrabex.hyperkyc.utils.extensions

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import co.belrabex.hyperkyc.R
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The "$1", "$1$2" ... suffix of anonymous and lambda class names, dropped from log tags. */
internal val ANON_CLASS_PATTERN: Pattern = Pattern.compile("(\\$\\d+)+$")

/** The package is built into the app's release build (the app's BuildConfig.BUILD_TYPE is "release"). */
private const val DEBUG = false

internal fun isDebug() = DEBUG

internal fun isRelease() = !DEBUG

/** Logs [msg] under the receiver's class name; in release builds only warnings and errors are logged. */
internal fun Any.logcat(priority: Int = Log.DEBUG, t: Throwable? = null, msg: () -> String) {
    if (isRelease() && priority < Log.WARN) return
    val tag = ANON_CLASS_PATTERN.matcher(javaClass.name.substringAfterLast('.')).replaceAll("")
    Log.println(priority, tag.take(23), msg() + (t?.let { "\n" + Log.getStackTraceString(it) } ?: ""))
}

internal fun Any.d(t: Throwable? = null, msg: () -> String) = logcat(Log.DEBUG, t, msg)

internal fun Any.i(t: Throwable? = null, msg: () -> String) = logcat(Log.INFO, t, msg)

internal fun Any.e(t: Throwable? = null, msg: () -> String) = logcat(Log.ERROR, t, msg)

internal fun String.nullIfBlank(): String? = ifBlank { null }

internal suspend fun <T> onIO(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

/** Shows [fragment], with [args] as its arguments, in the KYC activity's content container. */
internal fun FragmentActivity.replaceContent(fragment: Fragment, args: Bundle? = null) {
    fragment.arguments = args
    supportFragmentManager.beginTransaction()
        .replace(R.id.hkContent, fragment)
        .commitAllowingStateLoss()
}

internal fun JSONObject?.toMap(): Map<String, Any?> =
    this?.keys()?.asSequence()?.associateWith { key -> opt(key).takeIf { it != JSONObject.NULL } } ?: emptyMap()

internal fun withViews(vararg views: View, block: View.() -> Unit) = views.forEach(block)
