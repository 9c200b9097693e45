/*
 * Holds a brand's name and logo, both as plain strings.
 */
package com.qualerex.supermanager.domain.dataclass

data class Project(
    val brand_logo: String,
    val brand_name: String
)
