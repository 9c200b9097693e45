/*
 * Immutable record of lead counts and earnings tagged with sow_id; all seven fields are non-null.
 */
package com.qualerex.supermanager.domain.dataclass

data class Sow(
    val approved_leads: Int,
    val brand_logo: String,
    val brand_name: String,
    val sow_id: Int,
    val total_earning: Int,
    val total_leads: Int,
    val xleads: Int
)
