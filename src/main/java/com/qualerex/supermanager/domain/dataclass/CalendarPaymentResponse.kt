/*
 * Result value carrying an error flag, message and integer total earning.
 */
package com.qualerex.supermanager.domain.dataclass

data class CalendarPaymentResponse(
    val error: Boolean,
    val message: String,
    val total_earning: Int
)
