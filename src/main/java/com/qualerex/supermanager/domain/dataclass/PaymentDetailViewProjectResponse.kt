/*
 * Pairs an error flag and message with a list of Payoutdata entries.
 */
package com.qualerex.supermanager.domain.dataclass

data class PaymentDetailViewProjectResponse(
    val error: Boolean,
    val message: String,
    val payoutData: List<Payoutdata>
)
