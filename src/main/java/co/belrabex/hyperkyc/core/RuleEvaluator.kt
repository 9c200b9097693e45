/*
 * Parses a textual boolean rule into a tree of ValueNode and OperatorNode objects and evaluates
 * it. tokenize splits the text into values, operators and parentheses, and toAbstractSyntaxTree
 * runs a shunting-yard pass over them. That pass keeps operator names on a stack and finished
 * nodes on an output list; parseAsOperator, parseOnRightParenthesis and offerOperator all mutate
 * these two lists. Operators take and return strings, so an inner node's "true" or "false" feeds
 * its parent as text. Malformed input raises InvalidExpressionException or InvalidSymbolException
 * carrying the joined token text and an offset.
 */
package co.belrabex.hyperkyc.core

/**
 * Comparisons bind tighter (precedence 2) than && and || (precedence 1). Ordering operators parse
 * both sides as Double, and the logical ones accept only "true" or "false" after quote trimming,
 * so other text makes the lambda throw.
 */
private val DEFAULT_OPERATORS_MAP: Map<String, BinaryBooleanOperator> = mapOf(
    "==" to BinaryBooleanOperator(2) { a, b -> (a.trimQuotes() == b.trimQuotes()).toString() },
    "!=" to BinaryBooleanOperator(2) { a, b -> (a.trimQuotes() != b.trimQuotes()).toString() },
    ">" to BinaryBooleanOperator(2) { a, b ->
        (a.trimQuotes().toDouble() > b.trimQuotes().toDouble()).toString()
    },
    "<" to BinaryBooleanOperator(2) { a, b ->
        (a.trimQuotes().toDouble() < b.trimQuotes().toDouble()).toString()
    },
    ">=" to BinaryBooleanOperator(2) { a, b ->
        (a.trimQuotes().toDouble() >= b.trimQuotes().toDouble()).toString()
    },
    "<=" to BinaryBooleanOperator(2) { a, b ->
        (a.trimQuotes().toDouble() <= b.trimQuotes().toDouble()).toString()
    },
    "&&" to BinaryBooleanOperator(1) { a, b ->
        (a.trimQuotes().toBooleanStrict() && b.trimQuotes().toBooleanStrict()).toString()
    },
    "||" to BinaryBooleanOperator(1) { a, b ->
        (a.trimQuotes().toBooleanStrict() || b.trimQuotes().toBooleanStrict()).toString()
    }
)

/**
 * Extension function on [String] to parse the input string as a boolean expression using
 * Tokenizer & Shunting-Yard algorithm and evaluate it.
 */
internal fun String.eval(): Boolean {
    // The root's result must be exactly "true" or "false", or toBooleanStrict throws.
    return toAbstractSyntaxTree().eval().toBooleanStrict()
}

internal fun String.toAbstractSyntaxTree(operators: Map<String, Operator> = DEFAULT_OPERATORS_MAP): Node {
    // Input made only of parentheses or blanks, such as "( )", is rejected before tokenizing.
    if (this.replace("[()]".toRegex(), "").isBlank()) {
        throw InvalidExpressionException("", -1)
    }
    val outputQueue = mutableListOf<Node>()
    val operatorStack = mutableListOf<String>()
    val tokens = tokenize()
    // currentPos is an offset into tokensToString, the tokens joined without separators, and is
    // used only to locate errors.
    var currentPos = 0
    val tokensToString = tokens.joinToString("")

    // Tokens matching none of the branches below are skipped without error.
    tokens.forEach { token ->
        when {
            token.isValue() -> outputQueue.add(ValueNode(token))
            token.isBinaryOperator(operators) -> {
                parseAsOperator(
                    token,
                    operatorStack,
                    outputQueue,
                    tokensToString,
                    currentPos,
                    operators
                )
            }

            token == "(" -> operatorStack.add(token)
            token == ")" -> parseOnRightParenthesis(
                operatorStack,
                outputQueue,
                tokensToString,
                currentPos,
                operators
            )
        }
        currentPos += token.length
    }

    // Move remaining operators in stack to output queue
    while (operatorStack.isNotEmpty()) {
        offerOperator(outputQueue, operatorStack, tokensToString, currentPos, operators)
    }

    // For well-formed input one node remains and it is the root; an expression such as "x" returns
    // its lone ValueNode.
    return outputQueue.last()
}

private fun parseAsOperator(
    token: String,
    operatorStack: MutableList<String>,
    outputQueue: MutableList<Node>,
    tokensToString: String,
    currentPos: Int,
    operators: Map<String, Operator>
) {
    // Lookups use only binary entries, so a name mapped to another Operator kind raises
    // InvalidSymbolException.
    val binaryOperators = operators.mapNotNull { (key, value) ->
        if (value is BinaryBooleanOperator) {
            key to value
        } else {
            null
        }
    }.toMap()
    // While there's an operator at the top and the operator's precedence is higher, pop to output queue
    if (operatorStack.isNotEmpty()) {
        // Check if there are any operators before continuing to pop
        val currentOperator =
            binaryOperators[token] ?: throw InvalidSymbolException(token, tokensToString, currentPos)
        // For "a == b && c", when && arrives, == on top has precedence 2 > 1, so it is popped into
        // (a == b) before && is pushed.
        while (operatorStack.isNotEmpty() && operatorStack.last().isBinaryOperator(operators)) {
            // If there is a valid operator before, check for it's precedence
            val tmpOperator = operatorStack.last()
            val potentialNextOperator =
                binaryOperators[tmpOperator] ?: throw InvalidSymbolException(
                    tmpOperator,
                    tokensToString,
                    currentPos
                )

            if (checkPrecedence(
                    potentialNextOperator,
                    currentOperator
                ) && tmpOperator != "("
            ) {
                offerOperator(outputQueue, operatorStack, tokensToString, currentPos, binaryOperators)
            } else break
        }
    }
    operatorStack.add(token)
}

private fun parseOnRightParenthesis(
    operatorStack: MutableList<String>,
    outputQueue: MutableList<Node>,
    tokensToString: String,
    currentPos: Int,
    operators: Map<String, Operator>
) {
    try {
        // With no "(" on the stack, the loop empties it and last() throws NoSuchElementException,
        // which is rethrown as InvalidExpressionException below.
        while (operatorStack.last() != "(") {
            if (operatorStack.isNotEmpty()) {
                offerOperator(outputQueue, operatorStack, tokensToString, currentPos, operators)
            } else throw InvalidExpressionException(tokensToString, currentPos)
        }
        // Pop the left parenthesis from the stack, but not into the output queue
        if (operatorStack.isNotEmpty() && operatorStack.last() == "(") {
            // The parenthesis only groups and never becomes a node.
            operatorStack.removeLast()
        }
    } catch (e: NoSuchElementException) {
        throw InvalidExpressionException(tokensToString, currentPos)
    }
}

/**
 * At equal precedence the top operator is popped only when the incoming one is left-associative,
 * so "a && b || c" groups as (a && b) || c in that case.
 */
private fun checkPrecedence(
    topBooleanOperator: BinaryBooleanOperator,
    currentBooleanOperator: BinaryBooleanOperator
) = (topBooleanOperator.precedence > currentBooleanOperator.precedence)
        || (topBooleanOperator.precedence == currentBooleanOperator.precedence
        && currentBooleanOperator.isLeftAssociative)

private fun offerOperator(
    outputQueue: MutableList<Node>,
    operatorStack: MutableList<String>,
    tokensToString: String,
    currentPos: Int,
    operators: Map<String, Operator>
) {
    // A leftover "(" from an unclosed parenthesis is not an operator key, so it maps to null and
    // throws here.
    when (val currentOperator = operators[operatorStack.removeLast()]) {
        null -> throw InvalidExpressionException(tokensToString, currentPos)
        is BinaryBooleanOperator -> addOperator(outputQueue, currentOperator.action)
            .throwIfInvalid(tokensToString, currentPos)
    }
}

private fun addOperator(outputQueue: MutableList<Node>, operator: (String, String) -> String): Boolean {
    // The right operand is popped first because it was pushed last, which keeps OperatorNode(a,
    // op, b) in source order; fewer than two operands yields false.
    val b = outputQueue.removeLastOrNull() ?: return false
    val a = outputQueue.removeLastOrNull() ?: return false
    val node = OperatorNode(a, operator, b)
    outputQueue.add(node)
    return true
}

private fun Boolean.throwIfInvalid(token: String, pos: Int) {
    if (!this) {
        throw InvalidExpressionException(token, pos)
    }
}

/**
 * This function splits the given [String] into individual tokens.
 * Tokens are the parts of expression that cannot be split further.
 */
internal fun String.tokenize(): List<String> {
    val baseTokens = "[\\w._\\s']"
    // Value tokens are runs of word characters, dots, whitespace and quotes, optionally
    // quote-wrapped, so inner spaces stay in the token; otherwise two-character operators are
    // tried before > and <, plus '' and parentheses.
    val pattern = "('?" +
            "(?=$baseTokens)" +
            "$baseTokens+" +
            "(?<=$baseTokens)'?" +
            "|==|&&|\\|\\||!=|<=|>=|>|<|''|\\(|\\))"
    val regex = pattern.toRegex()
    val tokens = regex
        .findAll(this)
        .map { result ->
            val group = result.groups[1]?.value
            // A whitespace-only match trims to empty and is dropped by the filter below.
            if (group.isNullOrBlank()) {
                result.value.trim()
            } else {
                group
            }
        }
        .filter { it.isNotEmpty() }
        .toList()
    val tokensToString = tokens.joinToString("")
    return tokens
}

/**
 * "''" stays as two quotes so both sides compare as the same literal; any other token loses
 * leading and trailing quotes, so "'abc'" becomes "abc".
 */
private fun String.trimQuotes() = if (contentEquals("''")) {
    this
} else {
    trim('\'')
}

internal fun String.isValue(): Boolean {
    // The whole token must consist of value characters, so "''" also counts as a value.
    val pattern = "[\\w._\\s']+"
    val regex = pattern.toRegex()
    return regex.matches(this)
}

private fun String.isBinaryOperator(operators: Map<String, Operator>): Boolean {
    // A key present with a non-binary Operator is not treated as a binary operator.
    return operators.keys.contains(this) && operators[this] is BinaryBooleanOperator
}
