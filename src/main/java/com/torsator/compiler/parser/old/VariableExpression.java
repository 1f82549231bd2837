package com.torsator.compiler.parser.old;

import java.util.Collections;

/** The value of a variable; where no variable has the name, the value of a call with no arguments. */
public class VariableExpression implements Expression {

    private final String name;

    public VariableExpression(String name) {
        this.name = name;
    }

    @Override
    public Object evaluate(RuntimeContext context) {
        if (context.hasFunction(name) && !context.hasVariable(name)) {
            return new FunctionInvocation(name, Collections.<Expression>emptyList()).evaluate(context);
        }
        return context.get(name);
    }
}
