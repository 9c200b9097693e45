/*
 * Holds overall lead and earning totals, per-date entries, and an error flag with message.
 */
package com.qualerex.supermanager.domain.dataclass

/**
 * Nothing here ties the top-level counts to the sums of the date entries.
 */
data class FseHistory(
    val approved_leads: Int,
    val date: List<Date>,
    val error: Boolean,
    val message: String,
    val pending_leads: Int,
    val rejected_leads: Int,
    val total_earning: Int,
    val total_leads: Int
)
