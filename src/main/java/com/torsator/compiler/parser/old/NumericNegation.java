package com.torsator.compiler.parser.old;

/** {@code -expression}. */
public class NumericNegation implements Expression {

    private final Expression operand;

    public NumericNegation(Expression operand) {
        this.operand = operand;
    }

    @Override
    public Object evaluate(RuntimeContext context) {
        return -((Number) operand.evaluate(context)).longValue();
    }
}
