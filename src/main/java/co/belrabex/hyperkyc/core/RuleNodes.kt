package co.belrabex.hyperkyc.core

/** An operator the rule evaluator knows. */
internal interface Operator

/**
 * A binary operator on string operands whose [action] gives a string result; [precedence] orders
 * operators without parentheses (higher binds tighter).
 */
internal class BinaryBooleanOperator(
    val precedence: Int,
    val isLeftAssociative: Boolean = true,
    val action: (String, String) -> String
) : Operator

/** A node of a parsed rule. */
internal interface Node {
    fun eval(): String
}

/** A value token; the tokenizer keeps the spaces around it, so they are dropped here. */
internal class ValueNode(private val value: String) : Node {
    override fun eval() = value.trim()
}

internal class OperatorNode(
    private val left: Node,
    private val operator: (String, String) -> String,
    private val right: Node
) : Node {
    override fun eval() = operator(left.eval(), right.eval())
}

internal class InvalidExpressionException(expression: String, position: Int) :
    IllegalArgumentException("Invalid expression \"$expression\" at position $position")

internal class InvalidSymbolException(symbol: String, expression: String, position: Int) :
    IllegalArgumentException("Invalid symbol \"$symbol\" in \"$expression\" at position $position")
