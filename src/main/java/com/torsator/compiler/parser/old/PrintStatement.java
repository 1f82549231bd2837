package com.torsator.compiler.parser.old;

/** {@code print expression;}: writes the value on a line of its own. */
public class PrintStatement implements Statement {

    private final Expression value;

    public PrintStatement(Expression value) {
        this.value = value;
    }

    @Override
    public void execute(RuntimeContext context) {
        context.getOut().println(value.evaluate(context));
    }
}
