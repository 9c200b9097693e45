/*
 * Turns country, document and session-end choices into named analytics events sent through the
 * HyperSnap SDK instance. Each public method writes a debug log outside release builds, sends no
 * event at all when its main argument is null, and hands key/value pairs to the shared private
 * logEvent. logEvent drops null-valued pairs and forwards the rest. Failures from the SDK call are
 * caught and logged as errors instead of being thrown to the caller.
 */
package co.belrabex.hyperkyc.core.hv

import android.util.Log
import co.belrabex.hyperkyc.utils.extensions.isRelease
import co.belrabex.hyperkyc.utils.extensions.logcat
import co.belrabex.hypersnapsdk.HyperSnapSDK

internal object AnalyticsLogger {

    internal fun logCountryPickEvent(
        countryId: String?
    ) {
        if (!isRelease()) {
            logcat { "logCountryPickEvent() called with: countryId = [$countryId]" }
        }
        countryId?.let {
            logEvent(
                eventKey = Events.COUNTRY_PICKED,
                Keys.COUNTRY_ID to it
            )
        }
    }

    internal fun logDocumentPickEvent(
        documentId: String?,
        countryId: String?,
        tag: String? = null
    ) {
        if (!isRelease()) {
            logcat { "logDocumentPickEvent() called with: documentId = [$documentId], countryId = [$countryId], tag = [$tag]" }
        }
        // Only documentId gates the event; a null countryId or tag just drops that key, so
        // documentId "passport" with a null tag sends documentId and countryId only.
        documentId?.let {
            logEvent(
                eventKey = Events.DOCUMENT_PICKED,
                Keys.DOCUMENT_ID to it,
                Keys.COUNTRY_ID to countryId,
                Keys.TAG to tag
            )
        }
    }

    internal fun logUserSessionEndEvent(status: String?) {
        if (!isRelease()) {
            logcat { "logUserSessionEndEvent() called with: status = [$status]" }
        }
        status?.let {
            logEvent(
                eventKey = Events.USER_SESSION_ENDED,
                Keys.STATUS to it
            )
        }
    }

    private fun logEvent(eventKey: String, vararg properties: Pair<String, String?>) {
        if (!isRelease()) {
            logcat { "logEvent() called with: eventKey = [$eventKey], properties = [${properties.asList()}]" }
        }

        // Properties without a value are left out
        val params = properties
            .mapNotNull { (key, value) -> value?.let { key to it } }
            .toMap()
            .toMutableMap()

        // toMutableMap yields a LinkedHashMap, which is a HashMap subclass, so the cast holds; any
        // exception from the cast or the SDK ends in onFailure.
        runCatching { HyperSnapSDK.getInstance().logEvent(eventKey, params as HashMap<String, String>) }.onFailure {
            logcat(Log.ERROR, it) { "failed logging analytics event" }
        }
    }

    private object Events {
        const val COUNTRY_PICKED = "CountrySelection"
        const val DOCUMENT_PICKED = "DocumentSelection"
        const val USER_SESSION_ENDED = "UserSessionEnded"
    }

    private object Keys {
        const val COUNTRY_ID = "countryId"
        const val DOCUMENT_ID = "documentId"
        const val STATUS = "status"
        const val TAG = "tag"
    }

}
