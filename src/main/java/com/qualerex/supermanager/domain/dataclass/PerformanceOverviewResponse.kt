/*
 * Bundles totalLeads, qcPassed and total_earning counts with a SowX list, an error flag and a
 * message.
 */
package com.qualerex.supermanager.domain.dataclass

data class PerformanceOverviewResponse(
    val error: Boolean,
    val message: String,
    val qcPassed: Int,
    val sow: List<SowX>,
    val totalLeads: Int,
    val total_earning: Int
)
