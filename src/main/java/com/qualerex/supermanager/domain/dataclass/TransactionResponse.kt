/*
 * Carries one transaction's bank account details, an integer amount and its status, along with an
 * error flag and message.
 */
package com.qualerex.supermanager.domain.dataclass

data class TransactionResponse(
    val account_number: String,
    val amount: Int,
    val created_on: String,
    val error: Boolean,
    val full_name: String,
    val ifsc_code: String,
    val message: String,
    val status: String,
    val transaction: String,
    val updated_on: String
)
