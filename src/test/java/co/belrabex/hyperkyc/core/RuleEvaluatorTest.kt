package co.belrabex.hyperkyc.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The KYC workflow's rule evaluator (String.eval), on rules of the form its conditions use. */
class RuleEvaluatorTest {
    /** Comparisons bind tighter than && and ||, which go left to right between themselves. */
    @Test
    fun comparisonsBindTighterThanLogic() {
        assertEquals(listOf(true, false, true, false), listOf(
            "yes == yes && 70 >= 60", "yes == yes && 50 >= 60", "a == b || c != d", "a == a || a == b && a == b"
        ).map { it.eval() })
    }

    @Test
    fun bracketsGroupFirst() {
        assertEquals(listOf(true, false), listOf("a == a || (a == b && a == b)", "(a == a || a == a) && (b != b)").map { it.eval() })
    }

    /** Values are compared trimmed of spaces and of their quotes; '' is the empty value. */
    @Test
    fun equalsComparesTrimmedValues() {
        assertEquals(listOf(true, true, false, true), listOf(
            "  yes   == yes", "'yes' == yes", "'' == no", "60.0 >= 60"
        ).map { it.eval() })
    }

    @Test
    fun malformedRulesRaiseInvalidExpression() {
        listOf("a ==", "(a == a", "a == a)", "( )", "a == == b").forEach { rule ->
            assertThrows(rule, InvalidExpressionException::class.java) { rule.eval() }
        }
    }
}
