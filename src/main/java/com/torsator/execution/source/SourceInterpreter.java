package com.torsator.execution.source;

import com.torsator.compiler.parser.old.RuntimeContext;
import com.torsator.compiler.parser.old.Statement;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeNodeStream;

/** Runs a source program: {@code java -jar source-interpreter.jar program.src}. */
public class SourceInterpreter {

    public static void main(String[] args) throws IOException, RecognitionException {
        if (args.length != 1) {
            System.err.println("usage: java -jar source-interpreter.jar <program file>");
            System.exit(2);
        }
        String source = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        System.exit(run(source, System.in, System.out, System.err));
    }

    /**
     * Lexes, parses, walks and runs the source; gives 0 when it ran to its end, 1 when it has
     * syntax errors (nothing runs then) or stopped on an error.
     */
    public static int run(String source, InputStream in, PrintStream out, PrintStream err) throws RecognitionException {
        SourceInterpreterLexer lexer = new SourceInterpreterLexer(new ANTLRStringStream(source));
        SourceInterpreterParser parser = new SourceInterpreterParser(new CommonTokenStream(lexer));
        CommonTree tree = parser.program().getTree();
        if (lexer.getNumberOfSyntaxErrors() + parser.getNumberOfSyntaxErrors() > 0) {
            return 1;
        }
        if (tree == null) {
            return 0; // an empty program
        }
        List<Statement> program = new SourceInterpreterWalker(new CommonTreeNodeStream(tree)).program();
        try {
            new RuntimeContext(in, out).run(program);
        } catch (RuntimeException e) {
            err.println("error: " + e.getMessage());
            return 1;
        }
        return 0;
    }
}
