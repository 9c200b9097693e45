/*
 * Pairs a date string with its matching day string.
 */
package com.qualerex.supermanager.domain.dataclass

data class Day(
    val date: String,
    val day: String
)
