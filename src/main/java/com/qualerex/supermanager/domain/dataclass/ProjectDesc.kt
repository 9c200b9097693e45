/*
 * Immutable holder for one project's text, links and two integer ids; data-class equality compares
 * all nine fields.
 */
package com.qualerex.supermanager.domain.dataclass

data class ProjectDesc(
    val brand_logo: String,
    val project_desc: String,
    val project_id: Int,
    val project_info: String,
    val project_title: String,
    val sow_id: Int,
    val stage1_description: String,
    val training_desc: String,
    val training_link: String
)
