/*
 * Carries an error flag and message with a list of ProjectXXX items.
 */
package com.qualerex.supermanager.domain.dataclass

data class PaymentPayoutresponse(
    val error: Boolean,
    val message: String,
    val projects: List<ProjectXXX>
)
