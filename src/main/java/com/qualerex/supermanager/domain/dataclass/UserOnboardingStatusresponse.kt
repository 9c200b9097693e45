/*
 * Carries a user's onboarding progress as status strings, with an error flag, message and support
 * number.
 */
package com.qualerex.supermanager.domain.dataclass

data class UserOnboardingStatusresponse(
    val error: Boolean,
    val message: String,
    val email_status: String,
    val personal_details_status: String,
    val kyc_status: String,
    val onboard_status: String,
    val support_number: String,
    val logout_status:String


)
