/*
 * Calendar result grouping Day, Week and Month lists with an error flag and message.
 */
package com.qualerex.supermanager.domain.dataclass

data class CalendarDataResponse(
    val days: List<Day>,
    val error: Boolean,
    val message: String,
    val months: List<Month>,
    val weeks: List<Week>
)
