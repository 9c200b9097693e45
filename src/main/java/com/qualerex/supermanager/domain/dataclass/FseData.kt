/*
 * Holds one user's profile fields and status, with lead and earning counts for this month and the
 * previous month.
 */
package com.qualerex.supermanager.domain.dataclass

/**
 * Every field is read-only, so changing a value means making a copy.
 */
data class FseData(
    val approved_leads_previous_month: Int,
    val approved_leads_this_month: Int,
    val full_name: String,
    val onboarded_on: String,
    val profile_image: String,
    val status: String,
    val total_earning_previous_month: Int,
    val total_earning_this_month: Int,
    val total_leads_previous_month: Int,
    val total_leads_this_month: Int,
    val user_id: Int
)
