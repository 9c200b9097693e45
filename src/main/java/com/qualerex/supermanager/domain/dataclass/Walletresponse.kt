/*
 * Holds an account's wallet figures as Int values, alongside an error flag and a message.
 */
package com.qualerex.supermanager.domain.dataclass

data class Walletresponse(
    val account_number: String,
    val error: Boolean,
    val message: String,
    val available_balance: Int,
    val processed: Int,
    val redeemed: Int
)
