/*
 * Carries project and tasker counts with an earnings total, each project held as a ProjectX entry.
 */
package com.qualerex.supermanager.domain.dataclass

data class ProjectOverviewResponse(
    val error: Boolean,
    val message: String,
    val total_projects: Int,
    val total_taskers: Int,
    val total_earning: Int,
    val projects: List<ProjectX>
)
