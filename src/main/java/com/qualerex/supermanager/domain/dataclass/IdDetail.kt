/*
 * Carries one person's identity record: full name, Aadhar and PAN numbers, onboarding status,
 * profile image and member-since text.
 */
package com.qualerex.supermanager.domain.dataclass

data class IdDetail(
    val aadhar_number: String,
    val asm_id: Int,
    val full_name: String,
    val onboard_status: String,
    val pan_number: String,
    val profile_image: String,
    val member_since: String
)
