package com.torsator.compiler.parser.old;

/** {@code type name;}: declares the variable with its type's zero. */
public class VariableDeclarationStatement implements Statement {

    private final Class<?> type;
    private final String name;

    public VariableDeclarationStatement(Class<?> type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public void execute(RuntimeContext context) {
        context.declare(name, zero());
    }

    private Object zero() {
        if (type == Boolean.class) {
            return Boolean.FALSE;
        }
        if (type == Character.class) {
            return '\0';
        }
        return Number.class.isAssignableFrom(type) ? (Object) 0L : null;
    }
}
