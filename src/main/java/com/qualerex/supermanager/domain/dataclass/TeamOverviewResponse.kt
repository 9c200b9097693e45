/*
 * Carries active and onboarded tasker counts alongside the same error flag and message.
 */
package com.qualerex.supermanager.domain.dataclass

data class TeamOverviewResponse(
    val active_taskers: Int,
    val error: Boolean,
    val message: String,
    val total_onboarded: Int
)
