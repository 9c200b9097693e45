/*
 * Immutable record of one project; its dates and vendor_cpl are held as plain strings, not parsed
 * values.
 */
package com.qualerex.supermanager.domain.dataclass

data class ProjectXXX(
    val brand_logo: String,
    val color_code: String,
    val end_date: String,
    val id: Int,
    val project_title: String,
    val sow_id: Int,
    val sow_status: String,
    val start_date: String,
    val status: String,
    val type: String,
    val vendor_cpl: String,
    val xleads: Int
)
