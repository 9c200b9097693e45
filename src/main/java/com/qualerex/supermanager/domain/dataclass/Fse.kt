/*
 * Holds a user's name, onboarding date, image and id, plus a mutable flag defaulting to false.
 */
package com.qualerex.supermanager.domain.dataclass

data class Fse(
    val full_name: String,
    val onboarded_on: String,
    val profile_image: String,
    val user_id: Int,
    var flag: Boolean = false
)
