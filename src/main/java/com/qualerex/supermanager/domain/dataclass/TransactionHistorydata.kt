/*
 * Pairs an error flag and message with a list of MonthX values.
 */
package com.qualerex.supermanager.domain.dataclass

data class TransactionHistorydata(
    val error: Boolean,
    val message: String,
    val months: List<MonthX>
)
