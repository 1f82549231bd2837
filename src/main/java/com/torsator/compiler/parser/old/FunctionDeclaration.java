package com.torsator.compiler.parser.old;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** {@code type name(type a, type b) body}: running it declares the function. */
public class FunctionDeclaration implements Statement {

    private final Class<?> returnType;
    private final String name;
    private final List<String> parameterNames;
    private final List<Statement> body;

    public FunctionDeclaration(Class<?> returnType, String name, List<String> parameterNames, List<Statement> body) {
        this.returnType = returnType;
        this.name = name;
        this.parameterNames = parameterNames;
        this.body = body;
    }

    @Override
    public void execute(RuntimeContext context) {
        context.declareFunction(name, this);
    }

    /** Runs the body in a frame of its own that holds the parameters; gives the returned value. */
    public Object invoke(RuntimeContext context, List<Object> arguments) {
        Map<String, Object> frame = new HashMap<String, Object>();
        for (int i = 0; i < parameterNames.size(); i++) {
            frame.put(parameterNames.get(i), arguments.get(i));
        }
        context.pushFrame(frame);
        try {
            context.run(body);
            return null;
        } catch (ReturnStatement.Return r) {
            return r.value;
        } finally {
            context.popFrame();
        }
    }
}
