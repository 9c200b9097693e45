/*
 * Holds earning totals, a commission string, status counts, an error flag and a message.
 */
package com.qualerex.supermanager.domain.dataclass

/**
 * Fields from membership_type onward are var, so they can be reassigned after construction.
 */
data class ViewDetailEarningOverviewRes(
    val commission: String,
    val error: Boolean,
    val message: String,
    val team_earning: Int,
    val total_dispersed: Int,
    val total_processed: Int,
    val total_earning: Int,
    var membership_type: String,
    var user_type: String,
    var pending_count: Int,
    var approved_count: Int,
    var rejected_count: Int,
    var total_count: Int,
    var overall_performance:Int,
)
