/*
 * Holds one transaction entry, with its approved amount kept as a String.
 */
package com.qualerex.supermanager.domain.dataclass

data class Transaction(
    val approved_amount: String,
    val processed_on: String,
    val sow_id: Int
)
