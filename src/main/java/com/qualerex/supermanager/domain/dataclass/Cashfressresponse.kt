/*
 * Holds a response's error flag, message, transaction id and insert id.
 */
package com.qualerex.supermanager.domain.dataclass

data class Cashfressresponse(
    val error: Boolean,
    val message: String,
    val transaction_id: String,
    val insertId: Int
)
