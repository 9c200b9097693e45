/*
 * Holds one week's invoice details, earnings and lead counts; the dates, invoice and status fields
 * are plain strings, while amounts and counts are Int.
 */
package com.qualerex.supermanager.domain.dataclass

data class WeekX(
    val end_date:String,
    val invoice:String,
    val invoice_status:String,
    val start_date:String,
    val total_earning: Int,
    val my_earning: Int,
    val total_leads: Int,
    val approved_leads: Int,
    val upload_invoice:String,
    val remarks:String,
    val week:String,
)
