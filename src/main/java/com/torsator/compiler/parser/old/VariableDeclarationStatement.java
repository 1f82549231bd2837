package com.torsator.compiler.parser.old;

/**
 * {@code type name;} or {@code type name = initializer;}: declares the variable with the
 * initializer's value, else with its type's zero.
 */
public class VariableDeclarationStatement implements Statement {

    private final Class<?> type;
    private final String name;
    private final Expression initializer;

    public VariableDeclarationStatement(Class<?> type, String name, Expression initializer) {
        this.type = type;
        this.name = name;
        this.initializer = initializer;
    }

    @Override
    public void execute(RuntimeContext context) {
        context.declare(name, initializer != null ? initializer.evaluate(context) : zero());
    }

    private Object zero() {
        if (type == Boolean.class) {
            return Boolean.FALSE;
        }
        if (type == Character.class) {
            return '\0';
        }
        return Number.class.isAssignableFrom(type) ? 0L : null;
    }
}
