package com.torsator.compiler.parser.old;

import java.util.List;

/** One branch of an if statement; an {@code else} has no condition. */
public class IfClause {

    private final Expression condition;
    private final List<Statement> body;

    public IfClause(Expression condition, List<Statement> body) {
        this.condition = condition;
        this.body = body;
    }

    /** Runs the body when the condition holds; tells whether it did. */
    public boolean execute(RuntimeContext context) {
        if (condition != null && !(Boolean) condition.evaluate(context)) {
            return false;
        }
        context.run(body);
        return true;
    }
}
