/*
 * Carries a list of AllNetwork entries with an error flag and a message.
 */
package com.qualerex.supermanager.domain.dataclass

data class MyTeamResponse(
    val allNetwork: List<AllNetwork>,
    val error: Boolean,
    val message: String
)
