/*
 * Result value holding an error flag, a message and a url string.
 */
package com.qualerex.supermanager.domain.dataclass

data class BackAccountinforesponse(
    val error: Boolean,
    val message: String,
    val url:String
)
