/*
 * Carries a separate status string for each document image and for aadhar, plus an error flag and
 * a message.
 */
package com.qualerex.supermanager.domain.dataclass

data class docStatusResponse(
    val aadhar_back_image_status: String,
    val aadhar_front_image_status: String,
    val aadhar_status: String,
    val error: Boolean,
    val message: String,
    val pan_image_status: String,
    val profile_image_status: String
)
