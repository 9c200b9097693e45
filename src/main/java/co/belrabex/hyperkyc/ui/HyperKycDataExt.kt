/*
 * Exposes HyperKycData's success checks as properties and adds a face-result setter for the ui
 * package. It also turns an API response into APIData.
 */
package co.belrabex.hyperkyc.ui

import co.belrabex.hyperkyc.data.models.result.HyperKycData
import okhttp3.Response

internal val HyperKycData.DocData.isSuccess get() = isSuccess()

internal val HyperKycData.FaceData.isSuccess get() = isSuccess()

internal val HyperKycData.APIData.isSuccess get() = isSuccess()

internal fun HyperKycData.setFaceResult(faceResult: HyperKycData.FaceResult) {
    this.faceResult = faceResult
}

/** Reads (and closes) the response of an api module's call. */
internal fun Response.buildApiData() = use { HyperKycData.APIData.from(it) }
