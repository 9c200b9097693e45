package co.belrabex.hyperkyc.core.hv

import android.app.Activity
import android.content.Context
import co.belrabex.hyperkyc.data.network.NetworkRepo
import co.belrabex.hyperkyc.ui.models.WorkflowUIState
import co.belrabex.hyperkyc.utils.extensions.onIO
import co.belrabex.hypersnapsdk.HyperSnapSDK
import co.belrabex.hypersnapsdk.objects.HVError
import co.belrabex.hypersnapsdk.objects.HVResponse
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Response
import org.json.JSONObject

/** A capture or its API call failed; [hvError] code 3 means the user cancelled. [hvResponse] is what was got so far. */
internal class HSBridgeException(val hvError: HVError?, val hvResponse: HVResponse? = null) :
    Exception(hvError?.errorMessage ?: "HyperSnap error ${hvError?.errorCode}")

/** HVError code of a KYC API that could not be reached. */
private const val NETWORK_ERROR = 12

internal fun initHyperSnapSDK(context: Context, appId: String, accessToken: String?, appKey: String?) {
    HyperSnapSDK.init(context, appId, appKey, accessToken)
}

/** Captures one side of a document and has it read by the OCR API of [state]. */
internal suspend fun Activity.performDocCapture(transactionId: String, state: WorkflowUIState.DocCapture): HVResponse {
    HyperSnapSDK.startUserSession(transactionId)
    val captured = capture { HyperSnapSDK.startDocCapture(this, state.side, it) }
    val fields = mapOf("documentId" to state.documentId, "countryId" to state.countryId)
    return upload(captured, state.url, state.headers, fields)
}

/** Captures a selfie and has it checked by the liveness API of [state]. */
internal suspend fun Activity.performFaceCapture(transactionId: String, state: WorkflowUIState.FaceCapture): HVResponse {
    HyperSnapSDK.startUserSession(transactionId)
    val captured = capture { HyperSnapSDK.startFaceCapture(this, it) }
    return upload(captured, state.url, state.headers, emptyMap())
}

private suspend fun capture(start: (HyperSnapSDK.CaptureCallback) -> Unit): HVResponse =
    suspendCancellableCoroutine { continuation ->
        start { error, response ->
            if (error == null && response != null) continuation.resume(response)
            else continuation.resumeWithException(HSBridgeException(error, response))
        }
    }

/** Uploads the captured image; the reply's JSON and headers go into the returned response, a non-2xx reply throws. */
private suspend fun upload(
    captured: HVResponse,
    url: String,
    headers: Map<String, String>,
    fields: Map<String, String>
): HVResponse {
    val response = NetworkRepo.uploadImage(url, headers, File(captured.imageURI), fields).getOrElse {
        throw HSBridgeException(HVError(NETWORK_ERROR, it.message ?: "$url could not be reached"), captured)
    }
    val (apiHeaders, apiResult) = onIO { response.use { it.apiHeaders() to it.body?.string()?.let(::toJson) } }
    val hvResponse = HVResponse(captured.imageURI, captured.fullImageURI, apiHeaders, apiResult)
    if (!response.isSuccessful) throw HSBridgeException(HVError(response.code, "HTTP ${response.code} from $url"), hvResponse)
    return hvResponse
}

private fun Response.apiHeaders() = JSONObject().apply { headers.names().forEach { put(it, headers[it]) } }

private fun toJson(body: String) = runCatching { JSONObject(body) }.getOrNull()
