package com.torsator.compiler.parser.old;

import java.util.List;

/** {@code for (init; condition; updates) body}. */
public class ForStatement implements Statement {

    private final List<Statement> body;
    private final Statement init;
    private final Expression condition;
    private final List<Statement> updates;

    public ForStatement(List<Statement> body, Statement init, Expression condition, List<Statement> updates) {
        this.body = body;
        this.init = init;
        this.condition = condition;
        this.updates = updates;
    }

    @Override
    public void execute(RuntimeContext context) {
        for (init.execute(context); (Boolean) condition.evaluate(context); context.run(updates)) {
            context.run(body);
        }
    }
}
