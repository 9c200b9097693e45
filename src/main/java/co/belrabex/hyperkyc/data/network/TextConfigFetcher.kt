/*
 * Loads a per-language text configuration and returns it as a map of string maps. In debug builds,
 * a non-null inline JSON is used after a two-second delay. Otherwise the JSON is downloaded with
 * apiGet from a URL built from the app id, source and language code, using the given cache
 * directory. The body is parsed with Gson, and any failure is logged under a tag taken from the
 * stack and then rethrown to the caller.
 */
package co.belrabex.hyperkyc.data.network

import android.os.Build
import android.util.Log

import co.belrabex.hyperkyc.utils.extensions.ANON_CLASS_PATTERN
import co.belrabex.hyperkyc.utils.extensions.isDebug
import co.belrabex.hyperkyc.utils.extensions.isRelease

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TextConfigFetcher(
    private val textConfigJson: String?,
    private val source: String,
    private val languageCode: String,
    private val appId: String,
    private val cacheDir: File
) {
    /**
     * This must run in a coroutine because of delay and apiGet; the scope is used only to build
     * the log tag.
     */
    suspend operator fun invoke (coroutineScope: CoroutineScope): Map<String, Map<String, String>> {
        try {
            if (!isRelease())
                Log.d(
                    coroutineScope.logTag,
                    "fetchTextConfig() called with: languageCode = [$languageCode], source = [$source], cacheDir = [$cacheDir], textConfigJson = [$textConfigJson] "
                )

            val textConfigType = object : TypeToken<Map<String, Map<String, String>>>() {}.type
            textConfigJson?.let { Gson().fromJson(textConfigJson, textConfigType.javaClass) }

            // With inline JSON in a debug build, no network request is made.
            val responseBodyString: String? = if(isDebug() && textConfigJson != null) {
                delay(2000)

                textConfigJson
            } else {
                // For example, source "web" and language code "en" give "web_en_text_config.json".
                val textConfigFileName = "${source}_${languageCode}_text_config.json"

                val textConfigUrl = "https://config.example/central-config/audit-portal/prod/workflow-builder/text_ui_configs/appIds/$appId/$textConfigFileName"

                val response =
                    apiGet(
                        textConfigUrl,
                        cacheDir = cacheDir
                    )
                // A failed result yields null, so !! throws into the catch below; use closes the
                // response after the body is read.
                response.getOrNull()!!.use { it.body?.string() }
            }
            if (!isRelease())
                Log.i(coroutineScope.logTag, "fetchTextConfig() body : $responseBodyString ")

            // The type token keeps the nested generic types, so the inner values parse as
            // String-to-String maps.
            val textConfig =
                Gson().fromJson<Map<String, Map<String, String>>>(responseBodyString, textConfigType)
            return textConfig
        } catch (e: Throwable) {
            Log.e(
                coroutineScope.logTag,
                "fetchTextConfig: failed ${e.localizedMessage?.let { "\n$it" } ?: ""}"
            )
            throw e
        }
    }

    // Tag from the calling class name without anonymous-class suffixes; capped at 23 chars before API 26
    private val CoroutineScope.logTag: String
        get() {
            // The first frame is the one that creates the Throwable, inside this getter, so its
            // simple class name is used; the scope's canonical class name is the fallback when
            // there is no frame.
            var tag: String = Throwable().stackTrace.firstOrNull()?.className?.substringAfterLast('.')
                ?: javaClass.canonicalName
            val matcher = ANON_CLASS_PATTERN.matcher(tag)
            if (matcher.find()) {
                tag = matcher.replaceAll("")
            }
            // For example, a 30-character tag keeps only its first 23 characters below API 26.
            return if (tag.length > 23 && Build.VERSION.SDK_INT < 26) tag.substring(0, 23) else tag
        }
}
