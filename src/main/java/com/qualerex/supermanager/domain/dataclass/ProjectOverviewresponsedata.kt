/*
 * Carries totals, an error flag and message, and a list of ProjectOverviewResponse in asm_details,
 * so projects sit two levels deep.
 */
package com.qualerex.supermanager.domain.dataclass

data class ProjectOverviewresponsedata(
    val projects_count: Int,
    val total_taskers: Int,
    val network_earnings: Int,
    val my_earning:Int,

    val error: Boolean,
    val message: String,
    val asm_details: List<ProjectOverviewResponse>
)
