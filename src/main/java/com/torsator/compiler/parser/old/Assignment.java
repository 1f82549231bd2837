package com.torsator.compiler.parser.old;

/** {@code name = expression;} on a declared variable. */
public class Assignment implements Statement {

    private final String name;
    private final Expression value;

    public Assignment(String name, Expression value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void execute(RuntimeContext context) {
        context.assign(name, value.evaluate(context));
    }
}
