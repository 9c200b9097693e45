/*
 * Pairs an integer available balance with an error flag, message and Asmdetails list.
 */
package com.qualerex.supermanager.domain.dataclass

data class Availablebalances(
    val available_balance: Int,
    val error: Boolean,
    val message: String,
    val asm_details:List<Asmdetails>
)
