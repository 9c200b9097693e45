package co.belrabex.hyperkyc.ui.models

import okhttp3.RequestBody

/**
 * The step the workflow is at, acted on by ui.MainActivity. States are plain classes (equal only to
 * themselves), so a step that is shown again, e.g. after a step back, is emitted again.
 */
sealed class WorkflowUIState {
    /** The id of the module the step belongs to. */
    open val tag: String? get() = null

    /** Capture one [side] of the document [documentId] and have it read by the OCR API at [url]. */
    class DocCapture(
        override val tag: String,
        val documentId: String,
        val countryId: String,
        val side: String?,
        val url: String,
        val headers: Map<String, String>
    ) : WorkflowUIState()

    /** Capture a selfie and have it checked by the liveness API at [url]. */
    class FaceCapture(
        override val tag: String,
        val url: String,
        val headers: Map<String, String>
    ) : WorkflowUIState()

    /** Call the API of an api module. */
    class ApiCall(
        override val tag: String,
        val url: String,
        val method: String,
        val headers: Map<String, String>?,
        val requestBody: RequestBody?
    ) : WorkflowUIState()

    /** The workflow reached an end state ([status] is one of HyperKycResult.Status), or failed. */
    class End(val status: String, val errorMessage: String? = null) : WorkflowUIState()

    override fun toString() = "${javaClass.simpleName}($tag)"
}
