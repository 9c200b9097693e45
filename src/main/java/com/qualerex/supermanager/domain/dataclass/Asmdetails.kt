/*
 * Immutable pair of full name and address, both held as strings.
 */
package com.qualerex.supermanager.domain.dataclass

data class Asmdetails(
    val full_name: String,
    val address:String
)
