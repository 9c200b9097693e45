/*
 * Loads a workflow's UI colour configuration as an HSUIConfig. In debug builds, a non-null inline
 * JSON is returned after a two-second delay. Otherwise the JSON named after the workflow id is
 * downloaded with apiGet under the app id's path, using the cache directory. The body is parsed
 * with Gson, and any error is logged under a stack-derived tag and rethrown.
 */
package co.belrabex.hyperkyc.data.network

import android.os.Build
import android.util.Log

import co.belrabex.hyperkyc.core.hv.models.HSUIConfig
import co.belrabex.hyperkyc.utils.extensions.ANON_CLASS_PATTERN
import co.belrabex.hyperkyc.utils.extensions.isDebug

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class UiColorConfigFetcher(
    private val uiColorConfigJson: String?,
    private val workflowId: String,
    private val appId: String,
    private val cacheDir: File
) {
    /**
     * The scope only feeds the log tag; the call suspends in delay or apiGet.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope): HSUIConfig {
        try {

            val uiColorConfigType = object : TypeToken<HSUIConfig>() {}.type
            uiColorConfigJson?.let { Gson().fromJson(uiColorConfigJson, HSUIConfig::class.java) }

            val responseBodyString: String? = if(isDebug() && uiColorConfigJson != null) {
                delay(2000)

                uiColorConfigJson
            } else {
                // For example, workflow id "w1" gives a file named "w1_ui_config.json".
                val uiColorConfigUrl = "https://config.example/central-config/audit-portal/prod/workflow-builder/text_ui_configs/appIds/$appId/${workflowId}_ui_config.json"

                val response =
                    apiGet(
                        uiColorConfigUrl,
                        cacheDir = cacheDir
                    )
                // A failed result gives null, so !! throws into the catch; use closes the response
                // once the body is read.
                response.getOrNull()!!.use { it.body?.string() }
            }

            return Gson().fromJson<HSUIConfig>(responseBodyString, uiColorConfigType)
        } catch (e: Throwable) {
            Log.e(
                coroutineScope.logTag,
                "fetchTextConfig: failed ${e.localizedMessage?.let { "\n$it" } ?: ""}"
            )
            // Rethrowing after logging lets callers see the original failure.
            throw e
        }
    }

    // Tag from the calling class name without anonymous-class suffixes; capped at 23 chars before API 26
    private val CoroutineScope.logTag: String
        get() {
            // This takes the simple name of the class in the top stack frame, which is this
            // getter's, and falls back to the scope's canonical class name.
            var tag: String = Throwable().stackTrace.firstOrNull()?.className?.substringAfterLast('.')
                ?: javaClass.canonicalName
            val matcher = ANON_CLASS_PATTERN.matcher(tag)
            if (matcher.find()) {
                tag = matcher.replaceAll("")
            }
            return if (tag.length > 23 && Build.VERSION.SDK_INT < 26) tag.substring(0, 23) else tag
        }
}
