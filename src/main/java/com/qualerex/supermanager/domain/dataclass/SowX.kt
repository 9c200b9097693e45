/*
 * Holds the same seven fields as Sow but is a separate type, so a Sow and a SowX never compare
 * equal.
 */
package com.qualerex.supermanager.domain.dataclass

data class SowX(
    val approved_leads: Int,
    val brand_logo: String,
    val brand_name: String,
    val sow_id: Int,
    val total_earning: Int,
    val total_leads: Int,
    val xleads: Int
)
