/*
 * Wraps a list of Transaction entries together with an error flag and message.
 */
package com.qualerex.supermanager.domain.dataclass

data class TransactionHistoryResponse(
    val error: Boolean,
    val message: String,
    val transactions: List<Transaction>
)
