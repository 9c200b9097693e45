/*
 * Groups string constants in one object: PLATFORM_ANDROID holds the value "android", and the
 * others hold camelCase keys such as workflowId and moduleId.
 */
package co.belrabex.hyperkyc.data.models

object WorkflowAPIHeaders {
    /**
     * A value to send, not a key name.
     */
    const val PLATFORM_ANDROID = "android"
    const val APP_VERSION = "appVersion"
    const val PLATFORM_VERSION = "platformVersion"
    const val DEVICE = "device"
    const val SDK_VERSION = "sdkVersion"
    const val PLATFORM = "platform"
    const val WORKFLOW_ID = "workflowId"
    const val MODULE_ID = "moduleId"
    const val MODULE_SUBTYPE = "moduleSubType"
    const val COUNTRY_NAME = "countryName"
    const val EXPECTED_DOCUMENT_SIDE = "expectedDocumentSide"
}
