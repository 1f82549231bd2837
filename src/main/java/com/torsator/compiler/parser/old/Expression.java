package com.torsator.compiler.parser.old;

/** An expression of a source program; evaluating it gives a value. */
public interface Expression {

    Object evaluate(RuntimeContext context);
}
