package co.belrabex.hyperkyc.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A [rule] (see core.RuleEvaluator) over references such as "face.live" or "inputs.name", and what
 * it leads to: for a condition the next step (module id, condition id or end state), for a
 * conditional variable its value (a reference or a literal).
 */
data class WorkflowCondition(
    @SerializedName("rule")
    val rule: String,
    @SerializedName("if_true")
    val ifTrue: String,
    @SerializedName("if_false")
    val ifFalse: String
) : Serializable
