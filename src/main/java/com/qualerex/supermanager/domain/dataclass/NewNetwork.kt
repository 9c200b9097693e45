/*
 * Immutable data class of seven strings (a name, two numbers, an image value and three statuses),
 * compared by value.
 */
package com.qualerex.supermanager.domain.dataclass

data class NewNetwork(
    val aadhar_number: String,
    val documentation_status: String,
    val full_name: String,
    val mobile_number: String,
    val onboard_status: String,
    val personal_details_status: String,
    val profile_image: String
)
