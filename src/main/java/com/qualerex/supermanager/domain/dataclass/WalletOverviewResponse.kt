/*
 * Holds the available balance, earning totals, status counts, an error flag and a message.
 */
package com.qualerex.supermanager.domain.dataclass

/**
 * Unlike the earlier vals, membership_type and later fields are var and can be changed.
 */
data class WalletOverviewResponse(
    val error: Boolean,
    val message: String,
    val team_earning: Int,
    val total_dispersed: Int,
    val total_processed: Int,
    val available_balance: Int,
    val my_earning: Int,
    var membership_type: String,
    var user_type: String,
    var pending_count: Int,
    var approved_count: Int,
    var rejected_count: Int,
    var total_count: Int,
    var overall_performance:Int,
)
