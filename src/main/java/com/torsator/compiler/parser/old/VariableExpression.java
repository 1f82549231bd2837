package com.torsator.compiler.parser.old;

/** The value of a variable. */
public class VariableExpression implements Expression {

    private final String name;

    public VariableExpression(String name) {
        this.name = name;
    }

    @Override
    public Object evaluate(RuntimeContext context) {
        return context.get(name);
    }
}
