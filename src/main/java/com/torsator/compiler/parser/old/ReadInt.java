package com.torsator.compiler.parser.old;

/** {@code readInt()}: reads a line of standard input as a whole number. */
public class ReadInt implements Expression {

    @Override
    public Object evaluate(RuntimeContext context) {
        return Long.parseLong(context.readLine().trim());
    }
}
