/*
 * Pairs an error flag with a message; both fields are non-null.
 */
package com.qualerex.supermanager.domain.dataclass

data class ResponseModel(
    val error: Boolean,
    val message: String
)
