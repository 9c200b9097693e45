/*
 * Holds the shape of one workflow step as Gson reads it from JSON, with each field bound to its
 * JSON key through SerializedName. Steps link to each other by id through next and the optional
 * previous. The type string is meant to be compared against the TYPE_ constants. Properties
 * carries the settings for every kind of step in one class, and Variable pairs a name with a path
 * string. All classes are Serializable, so a parsed module can go through Java serialization as a
 * whole.
 */
package co.belrabex.hyperkyc.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The next property is read from the JSON key nextStep, and previous from previousStep, so the
 * Kotlin names differ from the keys.
 */
data class WorkflowModule(
    @SerializedName("id")
    val id: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("subType")
    val subType: String,
    @SerializedName("nextStep")
    val next: String,
    @SerializedName("previousStep")
    val previous: String? = null,
    @SerializedName("properties")
    val properties: Properties? = null,
    @SerializedName("variables")
    val variables: List<Variable>? = null
) : Serializable {
    companion object {
        @Deprecated(deprecatedMsg)
        const val END_STATE_APPROVE = "approve"

        @Deprecated(deprecatedMsg)
        const val END_STATE_DECLINE = "decline"

        @Deprecated(deprecatedMsg)
        const val END_STATE_MANUAL_REVIEW = "manualReview"

        /**
         * This is a private compile-time constant, which lets the three Deprecated annotations
         * above use it as their message.
         */
        private const val deprecatedMsg = "use HyperKycResult.Status, remove once clients start using new workflow config statuses"

        /**
         * The suppression is needed because building this array reads the three deprecated
         * constants.
         */
        @Suppress("DEPRECATION")
        internal val END_STATES = arrayOf(
            END_STATE_APPROVE, END_STATE_DECLINE, END_STATE_MANUAL_REVIEW
        )

        /**
         * These are the known values of type.
         */
        const val TYPE_START = "start"
        const val TYPE_COUNTRY = "countries"
        const val TYPE_FACE = "face"
        const val TYPE_DOCUMENT = "document"
        const val TYPE_FORM = "form"
        const val TYPE_WEBVIEW = "webview"
        const val TYPE_API = "api"

        /**
         * Of these prefixes, only condition_ ends with its own separator.
         */
        const val PREFIX_INPUTS = "inputs"
        const val PREFIX_CONDITIONAL_VARS = "conditionalVariables"
        const val PREFIX_CONDITION = "condition_"
    }

    /**
     * Every parameter has a default, so on the JVM Kotlin also emits a no-argument constructor.
     * Gson uses it, and keys missing from the JSON keep these defaults, for example
     * showInstruction stays true.
     */
    data class Properties(
        @SerializedName("countriesSupported")
        val countries: List<String>? = null,
        @SerializedName("allowUpload")
        val allowUpload: Boolean = false,
        @SerializedName("countryId")
        val countryId: String = "",
        @SerializedName("documentsSupported")
        val documents: Map<String, List<String>>? = null,
        @SerializedName("documentsOverride")
        val documentsOverride: Map<String, Map<String, DocumentsOverride?>>? = null,
        @SerializedName("autoCapture")
        val autoCapture: Boolean = false,
        @SerializedName("autoCaptureDuration")
        val autoCaptureDuration: Int? = null,
        @SerializedName("videoRecording")
        val videoRecording: Boolean = false,
        @SerializedName("videoRecordingDuration")
        val videoRecordingDuration: Int? = null,
        @SerializedName("url")
        val url: String? = null,
        @SerializedName("apiType")
        val apiType: String? = null,
        @SerializedName("headers")
        val headers: Map<String, String>? = null,
        @SerializedName("showInstruction")
        val showInstruction: Boolean = true,
        @SerializedName("requestParameters")
        val requestParams: List<RequestParam>? = null,
        @SerializedName("requestBody")
        val requestBody: Map<String, Any?>? = null
    ) : Serializable {
        /**
         * Only value is a var, so it can be reassigned after parsing while name and type stay
         * fixed.
         */
        data class RequestParam(
            @SerializedName("name")
            val name: String,
            @SerializedName("value")
            var value: String,
            @SerializedName("type")
            val type: String? = null
        ) : Serializable

        /**
         * This sits two map levels deep in documentsOverride, and each entry there may be null.
         */
        data class DocumentsOverride(
            @SerializedName("sides")
            val sides: List<String>? = null
        ) : Serializable
    }

    data class Variable(
        @SerializedName("name")
        val name: String,
        @SerializedName("path")
        val path: String
    ) : Serializable {
        /**
         * These prefixes are for the start of path.
         */
        companion object {
            const val PREFIX_RESPONSE = "response"
            const val PREFIX_HEADERS = "headers"
        }
    }
}
