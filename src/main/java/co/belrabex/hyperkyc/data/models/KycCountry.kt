package co.belrabex.hyperkyc.data.models

import com.google.gson.annotations.SerializedName

/** A country the KYC service serves; [baseUrl] is where its document and face APIs live. */
data class KycCountry(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("region")
    val region: String? = null,
    @SerializedName("baseUrl")
    val baseUrl: String? = null
)
