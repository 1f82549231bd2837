package com.torsator.compiler.parser.old;

import java.util.List;

/** {@code if ... else if ... else ...}: runs the first clause whose condition holds. */
public class IfStatement implements Statement {

    private final List<IfClause> clauses;

    public IfStatement(List<IfClause> clauses) {
        this.clauses = clauses;
    }

    @Override
    public void execute(RuntimeContext context) {
        for (IfClause clause : clauses) {
            if (clause.execute(context)) {
                return;
            }
        }
    }
}
