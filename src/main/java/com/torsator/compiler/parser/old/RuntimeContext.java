package com.torsator.compiler.parser.old;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What statements run against: the global variables, a frame of variables for each function call
 * in progress, the functions declared so far, standard input and output.
 */
public class RuntimeContext {

    private final Map<String, Object> globals = new HashMap<String, Object>();
    private final Deque<Map<String, Object>> frames = new ArrayDeque<Map<String, Object>>();
    private final Map<String, FunctionDeclaration> functions = new HashMap<String, FunctionDeclaration>();
    private final BufferedReader in;
    private final PrintStream out;

    public RuntimeContext(InputStream in, PrintStream out) {
        this.in = new BufferedReader(new InputStreamReader(in));
        this.out = out;
        globals.put("true", Boolean.TRUE);
        globals.put("false", Boolean.FALSE);
    }

    public void run(List<Statement> statements) {
        for (Statement statement : statements) {
            statement.execute(this);
        }
    }

    public void declare(String name, Object value) {
        currentFrame().put(name, value);
    }

    public void assign(String name, Object value) {
        variables(name).put(name, value);
    }

    public Object get(String name) {
        return variables(name).get(name);
    }

    public boolean hasVariable(String name) {
        return find(name) != null;
    }

    public boolean hasFunction(String name) {
        return functions.containsKey(name);
    }

    public void declareFunction(String name, FunctionDeclaration function) {
        functions.put(name, function);
    }

    public FunctionDeclaration getFunction(String name) {
        FunctionDeclaration function = functions.get(name);
        if (function == null) {
            throw new IllegalStateException("unknown function '" + name + "'");
        }
        return function;
    }

    void pushFrame(Map<String, Object> frame) {
        frames.push(frame);
    }

    void popFrame() {
        frames.pop();
    }

    public String readLine() {
        try {
            return in.readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public PrintStream getOut() {
        return out;
    }

    private Map<String, Object> currentFrame() {
        return frames.isEmpty() ? globals : frames.peek();
    }

    /** The variables that hold the name: the current frame's, else the globals; null when neither does. */
    private Map<String, Object> find(String name) {
        if (currentFrame().containsKey(name)) {
            return currentFrame();
        }
        return globals.containsKey(name) ? globals : null;
    }

    private Map<String, Object> variables(String name) {
        Map<String, Object> variables = find(name);
        if (variables == null) {
            throw new IllegalStateException("unknown variable '" + name + "'");
        }
        return variables;
    }
}
