/*
 * Models a workflow configuration that Gson fills from the JSON keys named in @SerializedName;
 * every field is nullable, so any key absent from the JSON stays null.
 */
package co.belrabex.hyperkyc.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WorkflowConfig(
    @SerializedName("properties")
    val properties: Properties? = null,

    @SerializedName("modules")
    val modules: List<WorkflowModule>? = null,

    @SerializedName("conditions")
    val conditions: Map<String, WorkflowCondition>? = null,

    @SerializedName("conditionalVariables")
    val conditionalVariables: Map<String, WorkflowCondition>? = null,

    @SerializedName("sdkResponse")
    val sdkResponse: Map<String, String>? = null
) : Serializable {

    /**
     * An empty companion lets extension functions be called as WorkflowConfig.name().
     */
    companion object
}
