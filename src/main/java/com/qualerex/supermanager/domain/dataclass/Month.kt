/*
 * Pairs a month value with its display name, both kept as strings.
 */
package com.qualerex.supermanager.domain.dataclass

data class Month(
    val month: String,
    val month_name: String
)
