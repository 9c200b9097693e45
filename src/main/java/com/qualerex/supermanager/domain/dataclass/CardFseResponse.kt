/*
 * Result value carrying an error flag, message and a list of FseData.
 */
package com.qualerex.supermanager.domain.dataclass

data class CardFseResponse(
    val error: Boolean,
    val message: String,
    val fse_data: List<FseData>
)
