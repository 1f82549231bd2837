package com.torsator.compiler.parser.old;

/** A constant value written in the source. */
public class Literal<T> implements Expression {

    private final T value;

    public Literal(T value) {
        this.value = value;
    }

    @Override
    public Object evaluate(RuntimeContext context) {
        return value;
    }
}
