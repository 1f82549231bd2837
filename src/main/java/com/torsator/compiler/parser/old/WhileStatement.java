package com.torsator.compiler.parser.old;

import java.util.List;

/** {@code while (condition) body}. */
public class WhileStatement implements Statement {

    private final Expression condition;
    private final List<Statement> body;

    public WhileStatement(Expression condition, List<Statement> body) {
        this.condition = condition;
        this.body = body;
    }

    @Override
    public void execute(RuntimeContext context) {
        while ((Boolean) condition.evaluate(context)) {
            context.run(body);
        }
    }
}
