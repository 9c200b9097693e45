/*
 * Describes one payout: amount, cpl, leads, start and end dates, redeem status, redeemable date
 * and payment request id, with every date kept as a string.
 */
package com.qualerex.supermanager.domain.dataclass

data class Payoutdata(
    val amount: Int,
    val cpl: Int,
    val end_date: String,
    val leads: Int,
    val start_date: String,
    val redeem_status: String,
    val redeemable_date: String,
    val payment_request_id: String

)
