/*
 * Wraps a list of Fse entries with an error flag and a message.
 */
package com.qualerex.supermanager.domain.dataclass

data class MultiNetworkResponse(
    val error: Boolean,
    val message: String,
    val fse_list: List<Fse>
)
