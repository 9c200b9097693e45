/*
 * Wraps a list of ProjectXX entries with an error flag and a message.
 */
package com.qualerex.supermanager.domain.dataclass

data class MyProject(
    val error: Boolean,
    val message: String,
    val projects: List<ProjectXX>
)
