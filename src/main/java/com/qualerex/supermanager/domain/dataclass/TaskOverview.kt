/*
 * Immutable task summary; order and max_earning are integers, while status and icon are plain
 * strings.
 */
package com.qualerex.supermanager.domain.dataclass

data class TaskOverview(
    val icon: String,
    val id: Int,
    val max_earning: Int,
    val name: String,
    val order: Int,
    val status: String
)
