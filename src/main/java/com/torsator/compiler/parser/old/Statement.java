package com.torsator.compiler.parser.old;

/** A statement of a source program; running it changes the runtime context. */
public interface Statement {

    void execute(RuntimeContext context);
}
