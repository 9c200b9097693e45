/*
 * Holds one onboarding status record as an immutable value: a user's identity, document, bank and
 * business fields, a status string for each section, an overall completion percentage, and an
 * error flag with a message.
 */
package com.qualerex.supermanager.domain.dataclass

/**
 * All 34 properties are non-null vals with no defaults, so a constructor call must supply every
 * value; as a data class it gets value-based equals, hashCode, toString and copy.
 */
data class OnboardStatusResponse(
    val aadhar_back_image: String,
    val aadhar_front_image: String,
    val account_name: String,
    val account_number: String,
    val bank_name: String,
    val bank_statement_image: String,
    val bank_status: String,
    val company_name: String,
    val completion_percentage: Int,
    val degree_certificate: String,
    val dob: String,
    val documentation_status: String,
    val email_status: String,
    val employment_status: String,
    val error: Boolean,
    val exp_certificate: String,
    val full_name: String,
    val gst_cert: String,
    val ifsc_code: String,
    val languages_known: String,
    val message: String,
    val mobile_number: String,
    val msme_cert: String,
    val onboard_status: String,
    val pan_image: String,
    val personal_details_status: String,
    val pincode: String,
    val professional_status: String,
    val profile_image: String,
    val reg_cert: String,
    val sign_status: String,
    val sub_type: String,
    val terms: String,
    val user_type: String
)
