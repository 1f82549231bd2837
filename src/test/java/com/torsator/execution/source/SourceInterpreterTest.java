package com.torsator.execution.source;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SourceInterpreterTest {

    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private int status;

    private String run(String source, String input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        status = SourceInterpreter.run(source, new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)),
                new PrintStream(out, true), new PrintStream(err, true));
        return out.toString().replace(System.lineSeparator(), "\n");
    }

    private String run(String source) throws Exception {
        return run(source, "");
    }

    @Test
    public void printsEachValueOnALine() throws Exception {
        assertEquals("42\nhello\nc\n", run("print 42; print \"hello\"; print 'c';"));
        assertEquals(0, status);
    }

    @Test
    public void declaresWithTheTypesZeroAndAssigns() throws Exception {
        assertEquals("0\nfalse\nnull\n5\n", run("int x; boolean b; Text t; print x; print b; print t; x = 5; print x;"));
    }

    @Test
    public void startsADeclaredVariableWithItsInitializer() throws Exception {
        assertEquals("5\nab\n", run("int x = 5; print x; String s = \"a\" + \"b\"; print s;"));
    }

    @Test
    public void callsAFunctionWithoutArgumentsInsideAnExpression() throws Exception {
        assertEquals("42\n43\n7\n", run("int answer() { return 42; } print answer(); int x; x = answer() + 1; print x;"
                + " int answer = 7; print answer;"));
    }

    @Test
    public void computesWithPrecedenceUnaryMinusAndJoinsText() throws Exception {
        assertEquals("-7\n-1\n2\nn=12\n", run("int x; x = 7; print -x + 3 * (2 - 5) / 2 % 4; print 1 - 2;"
                + " print 7 / 3; print \"n=\" + 1 + 2;"));
    }

    @Test
    public void comparesAndCombinesTruthValues() throws Exception {
        assertEquals("true\nfalse\ntrue\ntrue\n", run("print 3 >= 3 && 2 <= 1 == false && 1 > 0 && 0 < 1;"
                + " print 1 != 1 || !true; print \"a\" < \"b\"; print 'x' == 'x';"));
    }

    @Test
    public void shortCircuitsAndAndOr() throws Exception {
        assertEquals("false\ntrue\n", run("boolean loud() { print \"evaluated\"; return true; }"
                + " print false && loud(); print true || loud();"));
    }

    @Test
    public void runsTheFirstIfClauseThatHolds() throws Exception {
        String program = "int x; x = readInt();"
                + " if (x > 10) { print \"big\"; } else if (x > 5) { print \"medium\"; } else if (x > 4) { print \"never\"; }"
                + " else { print \"small\"; }";
        assertEquals("big\n", run(program, "11"));
        assertEquals("medium\n", run(program, "6"));
        assertEquals("small\n", run(program, "1"));
    }

    @Test
    public void loopsWhileTheConditionHolds() throws Exception {
        assertEquals("0\n1\n2\n", run("int i; while (i < 3) { print i; i = i + 1; }"));
    }

    @Test
    public void runsForWithItsUpdates() throws Exception {
        assertEquals("0\n3\n6\n", run("int i; int j; for (i = 0; i < 6; i = i + 2, j = j + 1) { print i + j; }"));
    }

    @Test
    public void callsFunctionsWithParametersReturnAndRecursion() throws Exception {
        assertEquals("3628800\n8\n", run("int fact(int n) { if (n <= 1) { return 1; } return n * fact(n - 1); }"
                + " int firstOver(int limit) { int k; while (true) { k = k + 1; if (k * k > limit) { return k; } } }"
                + " print fact(10); print firstOver(50);"));
    }

    @Test
    public void givesACallItsOwnFrameOverTheGlobals() throws Exception {
        assertEquals("1\n2\n10\n", run("int g; int n; g = 1; n = 10;"
                + " int show(int n) { int local; print g; g = n; } show(2); print g; print n; print local;"));
        assertEquals("error: unknown variable 'local'\n", err.toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void readsNumbersAndLinesFromInput() throws Exception {
        assertEquals("42\nhi Bob\n", run("int a; a = readInt(); String l; l = readLine(); print a * 2; print \"hi \" + l;",
                " 21\nBob\n"));
    }

    @Test
    public void runsNothingOnASyntaxError() throws Exception {
        assertEquals("", run("print 1;\nprint (;\nprint 2;"));
        assertEquals(1, status);
        assertEquals("", run("print 1; print 1 # 2;"));
        assertEquals(1, status);
    }

    @Test
    public void stopsAtAnUnknownVariableOrFunction() throws Exception {
        assertEquals("1\n", run("print 1; print y; print 2;"));
        assertEquals(1, status);
        run("x = 3;");
        run("missing(1);");
        assertEquals("error: unknown variable 'y'\nerror: unknown variable 'x'\nerror: unknown function 'missing'\n",
                err.toString().replace(System.lineSeparator(), "\n"));
    }
}
