/*
 * Holds onboarding, email, KYC, personal-details and logout statuses as strings, plus a support
 * number, message, error flag and status code.
 */
package com.qualerex.supermanager.domain.dataclass

data class Onboardingresponse(
    val email_status: String,
    val error: Boolean,
    val kyc_status: String,
    val logout_status: String,
    val message: String,
    val onboard_status: String,
    val personal_details_status: String,
    val support_number: String,
    val statusCode: Int

)
