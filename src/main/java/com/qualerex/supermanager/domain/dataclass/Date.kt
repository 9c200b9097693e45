/*
 * Holds one dated entry's lead counts by status plus its total earning.
 */
package com.qualerex.supermanager.domain.dataclass

data class Date(
    val approved_leads: Int,
    val date: String,
    val pending_leads: Int,
    val rejected_leads: Int,
    val total_earning: Int,
    val total_leads: Int
)
