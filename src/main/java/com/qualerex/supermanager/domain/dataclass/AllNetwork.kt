/*
 * Immutable record of one network member: identity, contact, status, projects and join date.
 */
package com.qualerex.supermanager.domain.dataclass

data class AllNetwork(
    val full_name: String,
    val mobile_number: String,
    val profile_image: String,
    val status: String,
    val projects: List<Project>,
    val user_id: Int,
    val member_since: String
)
