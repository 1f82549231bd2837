package com.torsator.compiler.parser.old;

/** {@code !expression}. */
public class LogicalNegation implements Expression {

    private final Expression operand;

    public LogicalNegation(Expression operand) {
        this.operand = operand;
    }

    @Override
    public Object evaluate(RuntimeContext context) {
        return !(Boolean) operand.evaluate(context);
    }
}
