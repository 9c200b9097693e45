/*
 * Bundles Asm entries with team count, total amount earned, an error flag and a message.
 */
package com.qualerex.supermanager.domain.dataclass

data class MyProfile(
    val asm: List<Asm>,
    val error: Boolean,
    val message: String,
    val team_count: Int,
    val total_amount_earned: Int
)
