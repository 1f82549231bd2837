package com.torsator.compiler.parser.old;

/** {@code readLine()}: reads a line of standard input as text. */
public class ReadString implements Expression {

    @Override
    public Object evaluate(RuntimeContext context) {
        return context.readLine();
    }
}
