/*
 * Holds one project record, with its current and previous figures, as an immutable value with no
 * behaviour of its own.
 */
package com.qualerex.supermanager.domain.dataclass

/**
 * All 25 properties are required and non-null; some earnings such as my_earning are Strings, while
 * the current_ and previous_ figures are Ints.
 */
data class ProjectX(
    val brand_logo: String,
    val color_code: String,
    val project_title: String,
    val sow_id: Int,
    val sow_status: String,
    val start_date: String,
    val end_date: String,
    val network_earnings:String,
    val status: String,
    val id: Int,
    val link: String,
    val vendor_cpl: String,
    val my_earning: String,
    val total_tasker: Int,
    val current_created: Int,
    val current_approved: Int,
    val current_my_earning: Int,
    val previous_created: Int,
    val previous_approved: Int,
    val previous_my_earning: Int,
    val current_cpl: Int,
    val previous_cpl: Int,
    val total_earning: Int,
    val current_network_earnings: Int,
    val previous_network_earnings: Int
)
