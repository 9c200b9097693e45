package co.belrabex.hyperkyc.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Workflow-wide properties: "custom" [uiConfigSource] loads the workflow's UI colour config,
 * [sdkVersions] ("mobile") bounds the SDK versions that may run the workflow, and [inputsRequired]
 * names the inputs the host must pass, with their types (string, boolean, image).
 */
data class Properties(
    @SerializedName("uiConfigSource")
    val uiConfigSource: String? = null,
    @SerializedName("sdkVersions")
    val sdkVersions: Map<String, SdkVersion>? = null,
    @SerializedName("inputsRequired")
    val inputsRequired: Map<String, String>? = null
) : Serializable

/** An inclusive range of SDK versions, "major.minor[.patch]". */
data class SdkVersion(
    @SerializedName("minimum")
    val minimum: String,
    @SerializedName("maximum")
    val maximum: String
) : Serializable
