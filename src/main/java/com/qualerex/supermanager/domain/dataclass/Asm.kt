/*
 * Immutable value carrying a full name, profile image and subscription type.
 */
package com.qualerex.supermanager.domain.dataclass

data class Asm(
    val full_name: String,
    val profile_image: String,
    val subscription_type: String
)
