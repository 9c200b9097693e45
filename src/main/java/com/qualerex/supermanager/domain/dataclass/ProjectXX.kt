/*
 * Holds a brand project summary, including a week label, as an immutable value.
 */
package com.qualerex.supermanager.domain.dataclass

/**
 * Every property is required and non-null.
 */
data class ProjectXX(
    val brand_logo: String,
    val brand_name: String,
    val end_date: String,
    val sow_id: Int,
    val start_date: String,
    val status: String,
    val week: String,
    val team_earning: Int,
    val total_dispersed: Int,
    val total_earning: Int
)
