/*
 * Holds a single link string together with an error flag and message.
 */
package com.qualerex.supermanager.domain.dataclass

data class ProjectDesResponse(
    val error: Boolean,
    val message: String,
    val link: String


)
