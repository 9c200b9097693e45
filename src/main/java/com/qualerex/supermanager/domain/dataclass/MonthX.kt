/*
 * Groups one month's transactions with that month's credited and debited totals and its year.
 */
package com.qualerex.supermanager.domain.dataclass

data class MonthX(
    val month: String,
    val total_credited: Int,
    val total_debited: Int,
    val transactions: List<TransactionX>,
    val year: Int
)
