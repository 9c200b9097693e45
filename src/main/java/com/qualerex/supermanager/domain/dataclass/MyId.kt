/*
 * Wraps a list of identity details with an error flag and a message.
 */
package com.qualerex.supermanager.domain.dataclass

data class MyId(
    val error: Boolean,
    val id_details: List<IdDetail>,
    val message: String
)
