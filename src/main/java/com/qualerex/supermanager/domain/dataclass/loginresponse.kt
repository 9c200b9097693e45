/*
 * Holds an error flag, a message and the otp, which is stored as an Int.
 */
package com.qualerex.supermanager.domain.dataclass

data class loginresponse (
    val error:Boolean,
    val message:String,
    val otp:Int,
)
