package co.belrabex.hyperkyc.core.hv.models

import com.google.gson.annotations.SerializedName

/** A workflow's own UI colours (loaded when its uiConfigSource is "custom"): element name -> colour. */
data class HSUIConfig(
    @SerializedName("colors")
    val colors: Map<String, String>? = null
)
