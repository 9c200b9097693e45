/*
 * Carries a list of NewNetwork entries with an error flag and a message.
 */
package com.qualerex.supermanager.domain.dataclass

data class MyTeamHoriResponse(
    val error: Boolean,
    val message: String,
    val newNetwork: List<NewNetwork>
)
