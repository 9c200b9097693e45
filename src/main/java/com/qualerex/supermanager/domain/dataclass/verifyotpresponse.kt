/*
 * Pairs an AsmInfo value with an error flag and a message.
 */
package com.qualerex.supermanager.domain.dataclass

data class verifyotpresponse (
    val asm_info: AsmInfo,
    val error: Boolean,
    val message: String,
)
