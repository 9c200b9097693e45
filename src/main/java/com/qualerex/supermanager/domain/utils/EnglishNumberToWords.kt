/*
 * Converts an Int by recursive splitting: words takes the largest group that fits, recurses on the
 * quotient and the remainder, and joins the parts with spaces.
 */
package com.qualerex.supermanager.domain.utils

/** Writes an amount in English words, in the Indian system (thousand, lakh, crore). */
object EnglishNumberToWords {
    private val units = arrayOf(
        "", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten", "Eleven", "Twelve",
        "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"
    )
    private val tens = arrayOf("", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety")

    /**
     * Converting to Long lets words negate Int.MIN_VALUE without overflow; zero is handled here
     * because units[0] is empty.
     */
    fun convert(number: Int): String = if (number == 0) "Zero" else words(number.toLong()).trim()

    private fun words(n: Long): String = when {
        n < 0 -> "Minus " + words(-n)
        n < 20 -> units[n.toInt()]
        n < 100 -> tens[(n / 10).toInt()] + (if (n % 10 != 0L) " " + units[(n % 10).toInt()] else "")
        n < 1000 -> units[(n / 100).toInt()] + " Hundred" + (if (n % 100 != 0L) " " + words(n % 100) else "")
        n < 100000 -> words(n / 1000) + " Thousand" + (if (n % 1000 != 0L) " " + words(n % 1000) else "")
        // Example: 1234567 gives Twelve Lakh, then 34567 gives Thirty Four Thousand Five Hundred
        // Sixty Seven.
        n < 10000000 -> words(n / 100000) + " Lakh" + (if (n % 100000 != 0L) " " + words(n % 100000) else "")
        else -> words(n / 10000000) + " Crore" + (if (n % 10000000 != 0L) " " + words(n % 10000000) else "")
    }
}
