package com.torsator.compiler.parser.old;

import java.util.ArrayList;
import java.util.List;

/** {@code name(arguments)}, as a statement or inside an expression. */
public class FunctionInvocation implements Statement, Expression {

    private final String name;
    private final List<Expression> arguments;

    public FunctionInvocation(String name, List<Expression> arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public void execute(RuntimeContext context) {
        evaluate(context);
    }

    @Override
    public Object evaluate(RuntimeContext context) {
        FunctionDeclaration function = context.getFunction(name);
        List<Object> values = new ArrayList<Object>();
        for (Expression argument : arguments) {
            values.add(argument.evaluate(context));
        }
        return function.invoke(context, values);
    }
}
