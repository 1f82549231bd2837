package com.torsator.compiler.parser.old;

/** {@code return expression;}: leaves the current function with the value. */
public class ReturnStatement implements Statement {

    private final Expression value;

    public ReturnStatement(Expression value) {
        this.value = value;
    }

    @Override
    public void execute(RuntimeContext context) {
        throw new Return(value.evaluate(context));
    }

    /** Carries the value out of the loops and ifs up to the function's invocation. */
    static final class Return extends RuntimeException {

        final Object value;

        Return(Object value) {
            super("return outside a function", null, false, false);
            this.value = value;
        }
    }
}
