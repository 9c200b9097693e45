/*
 * Groups three string fields for one week: a month, a start date and a week label.
 */
package com.qualerex.supermanager.domain.dataclass

data class Week(
    val month:String,
    val start_date:String,
    val week:String
)
