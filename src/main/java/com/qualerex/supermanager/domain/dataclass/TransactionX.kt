/*
 * Holds one payment record with its many identifiers, type, status, timestamps and user_id.
 */
package com.qualerex.supermanager.domain.dataclass

data class TransactionX(
    val amount: Int,
    val client_txn_ref_id: String,
    val created_on: String,
    val id: Int,
    val pay_type: String,
    val payment_channel: Int,
    val payment_request_id: String,
    val reference_id: String,
    val referral_id: Int,
    val remark: String,
    val sow_id: Int,
    val status: String,
    val transaction_id: String,
    val transaction_type: String,
    val updated_on: String,
    val user_id: Int,
    val utr: String
)
