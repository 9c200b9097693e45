package co.belrabex.hyperkyc.data.models

import java.io.Serializable

/**
 * What the host app hands to the KYC flow (HyperKyc.Contract puts it into the "hyperKycConfig" extra).
 * The workflow [workflowId] is loaded for [appId]; every KYC call is sent with [appId] and [appKey], or
 * [accessToken] when one is given, and with [transactionId], which the result carries back.
 * [inputs] are the values a workflow may require (properties.inputsRequired) and refer to as "inputs.<name>".
 */
data class HyperKycConfig(
    val appId: String?,
    val appKey: String? = null,
    val accessToken: String? = null,
    val workflowId: String,
    val transactionId: String,
    val inputs: Map<String, Any?> = emptyMap(),
) : Serializable
