package com.torsator.execution.source;

import com.torsator.compiler.parser.old.Assignment;
import com.torsator.compiler.parser.old.BinaryExpression;
import com.torsator.compiler.parser.old.Expression;
import com.torsator.compiler.parser.old.ForStatement;
import com.torsator.compiler.parser.old.FunctionDeclaration;
import com.torsator.compiler.parser.old.FunctionInvocation;
import com.torsator.compiler.parser.old.IfClause;
import com.torsator.compiler.parser.old.IfStatement;
import com.torsator.compiler.parser.old.Literal;
import com.torsator.compiler.parser.old.LogicalNegation;
import com.torsator.compiler.parser.old.NumericNegation;
import com.torsator.compiler.parser.old.PrintStatement;
import com.torsator.compiler.parser.old.ReadInt;
import com.torsator.compiler.parser.old.ReadString;
import com.torsator.compiler.parser.old.ReturnStatement;
import com.torsator.compiler.parser.old.Statement;
import com.torsator.compiler.parser.old.VariableDeclarationStatement;
import com.torsator.compiler.parser.old.VariableExpression;
import com.torsator.compiler.parser.old.WhileStatement;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.BitSet;
import org.antlr.runtime.DFA;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.TreeNodeStream;
import org.antlr.runtime.tree.TreeParser;

public class SourceInterpreterWalker extends org.antlr.runtime.tree.TreeParser {
    
    public static final String[] tokenNames = { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "INT_NEGATION", "CONST_DECLARATION", "VARIABLE_DECLARATION", "FUNCTION_DECLARATION", "METHOD_DEFINITION", "FIELD_DECLARATION", "PARAMETER_LIST", "IF_CLAUSE", "ELSE_IF_CLAUSE", "ELSE_CLAUSE", "BODY", "IDENT", "NAME", "BUILTIN_VAR", "INTEGER_LITERAL", "STRING_LITERAL", "CHAR_LITERAL", "CHAR", "DIGIT", "NL", "WS", "COMMENT", "MULTILINE_COMMENT", "'package'", "';'", "'import'", "'class'", "'{'", "'}'", "'extends'", "'implements'", "','", "'='", "'('", "')'", "'static'", "'final'", "'private'", "'protected'", "'public'", "'print'", "'const'", "'if'", "'else'", "'for'", "'while'", "'return'", "'&&'", "'||'", "'>'", "'<'", "'>='", "'<='", "'=='", "'!='", "'+'", "'-'", "'*'", "'/'", "'%'", "'!'", "'readInt'", "'readLine'", "'byte'", "'short'", "'char'", "'int'", "'long'", "'float'", "'double'", "'boolean'", "'void'", "NEGATION" };
    public static final int T__68=68;
    public static final int T__69=69;
    public static final int T__66=66;
    public static final int T__67=67;
    public static final int T__64=64;
    public static final int T__29=29;
    public static final int T__65=65;
    public static final int T__28=28;
    public static final int T__62=62;
    public static final int T__27=27;
    public static final int T__63=63;
    public static final int CONST_DECLARATION=5;
    public static final int CHAR=21;
    public static final int T__61=61;
    public static final int T__60=60;
    public static final int EOF=-1;
    public static final int T__55=55;
    public static final int T__56=56;
    public static final int T__57=57;
    public static final int MULTILINE_COMMENT=26;
    public static final int NAME=16;
    public static final int T__58=58;
    public static final int STRING_LITERAL=19;
    public static final int T__51=51;
    public static final int T__52=52;
    public static final int T__53=53;
    public static final int T__54=54;
    public static final int INT_NEGATION=4;
    public static final int ELSE_CLAUSE=13;
    public static final int VARIABLE_DECLARATION=6;
    public static final int T__59=59;
    public static final int IDENT=15;
    public static final int ELSE_IF_CLAUSE=12;
    public static final int BODY=14;
    public static final int NL=23;
    public static final int DIGIT=22;
    public static final int COMMENT=25;
    public static final int PARAMETER_LIST=10;
    public static final int T__50=50;
    public static final int METHOD_DEFINITION=8;
    public static final int T__42=42;
    public static final int T__43=43;
    public static final int T__40=40;
    public static final int T__41=41;
    public static final int BUILTIN_VAR=17;
    public static final int T__46=46;
    public static final int T__47=47;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__48=48;
    public static final int T__49=49;
    public static final int IF_CLAUSE=11;
    public static final int T__30=30;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int T__33=33;
    public static final int T__71=71;
    public static final int WS=24;
    public static final int T__34=34;
    public static final int T__72=72;
    public static final int NEGATION=76;
    public static final int T__35=35;
    public static final int T__36=36;
    public static final int T__70=70;
    public static final int CHAR_LITERAL=20;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int INTEGER_LITERAL=18;
    public static final int FUNCTION_DECLARATION=7;
    public static final int T__75=75;
    public static final int T__74=74;
    public static final int T__73=73;
    public static final int FIELD_DECLARATION=9;


        public SourceInterpreterWalker(TreeNodeStream input) {
            this(input, new RecognizerSharedState());
        }
        public SourceInterpreterWalker(TreeNodeStream input, RecognizerSharedState state) {
            super(input, state);
        }
        

    public String[] getTokenNames() { return SourceInterpreterWalker.tokenNames; }
    public String getGrammarFileName() { return "E:\\Developement\\Projects\\gvm\\GVMCompiler\\src\\com\\torsator\\execution\\source\\SourceInterpreterWalker.g"; }


    // $ANTLR start "program"
    // program returns [List<Statement> result] : (s= statement )* ;
    public final List<Statement> program() throws RecognitionException {
        List<Statement> result = null;

        Statement s = null;


         
            result = new ArrayList<Statement>();
          
        try {
            {
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( (LA1_0==VARIABLE_DECLARATION||LA1_0==FUNCTION_DECLARATION||LA1_0==IDENT||LA1_0==36||LA1_0==44||LA1_0==46||(LA1_0>=48 && LA1_0<=50)) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_statement_in_program71);
            	    s=statement();

            	    state._fsp--;


            	    result.add(s);

            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);


            }

        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "program"


    // $ANTLR start "statement"
    // statement returns [Statement result] : (s= print_statement | s= assignment | s= if_statement | s= for_statement | s= while_statement | s= function_decl | s= return_statement | s= function_invocation | s= variable_init );
    public final Statement statement() throws RecognitionException {
        Statement result = null;

        Statement s = null;


        try {
            int alt2=9;
            switch ( input.LA(1) ) {
            case 44:
                {
                alt2=1;
                }
                break;
            case 36:
                {
                alt2=2;
                }
                break;
            case 46:
                {
                alt2=3;
                }
                break;
            case 48:
                {
                alt2=4;
                }
                break;
            case 49:
                {
                alt2=5;
                }
                break;
            case FUNCTION_DECLARATION:
                {
                alt2=6;
                }
                break;
            case 50:
                {
                alt2=7;
                }
                break;
            case IDENT:
                {
                alt2=8;
                }
                break;
            case VARIABLE_DECLARATION:
                {
                alt2=9;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);

                throw nvae;
            }

            switch (alt2) {
                case 1 :
                    {
                    pushFollow(FOLLOW_print_statement_in_statement98);
                    s=print_statement();

                    state._fsp--;


                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_assignment_in_statement105);
                    s=assignment();

                    state._fsp--;


                    }
                    break;
                case 3 :
                    {
                    pushFollow(FOLLOW_if_statement_in_statement112);
                    s=if_statement();

                    state._fsp--;


                    }
                    break;
                case 4 :
                    {
                    pushFollow(FOLLOW_for_statement_in_statement119);
                    s=for_statement();

                    state._fsp--;


                    }
                    break;
                case 5 :
                    {
                    pushFollow(FOLLOW_while_statement_in_statement126);
                    s=while_statement();

                    state._fsp--;


                    }
                    break;
                case 6 :
                    {
                    pushFollow(FOLLOW_function_decl_in_statement133);
                    s=function_decl();

                    state._fsp--;


                    }
                    break;
                case 7 :
                    {
                    pushFollow(FOLLOW_return_statement_in_statement140);
                    s=return_statement();

                    state._fsp--;


                    }
                    break;
                case 8 :
                    {
                    pushFollow(FOLLOW_function_invocation_in_statement147);
                    s=function_invocation();

                    state._fsp--;


                    }
                    break;
                case 9 :
                    {
                    pushFollow(FOLLOW_variable_init_in_statement154);
                    s=variable_init();

                    state._fsp--;


                    }
                    break;

            }

             result = s; 
        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "statement"


    // $ANTLR start "variable_init"
    // variable_init returns [Statement result] : ^( VARIABLE_DECLARATION type IDENT (init= expression )? ) ;
    public final Statement variable_init() throws RecognitionException {
        Statement result = null;

        CommonTree IDENT3=null;
        Expression init = null;

        Class<?> type2 = null;


        try {
            {
            match(input,VARIABLE_DECLARATION,FOLLOW_VARIABLE_DECLARATION_in_variable_init175); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_type_in_variable_init177);
            type2=type();

            state._fsp--;


            IDENT3=(CommonTree)match(input,IDENT,FOLLOW_IDENT_in_variable_init179); 

            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( (LA3_0==IDENT||(LA3_0>=BUILTIN_VAR && LA3_0<=CHAR_LITERAL)||(LA3_0>=51 && LA3_0<=66)||LA3_0==NEGATION) ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    {
                    pushFollow(FOLLOW_expression_in_variable_init181);
                    init=expression();

                    state._fsp--;


                    }
                    break;

            }


            match(input, Token.UP, null); 

            result = new VariableDeclarationStatement(type2, (IDENT3!=null?IDENT3.getText():null), init); 

            }

        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "variable_init"


    // $ANTLR start "function_invocation"
    // function_invocation returns [Statement result] : ^( IDENT ( expression )* ) ;
    public final Statement function_invocation() throws RecognitionException {
        Statement result = null;

        CommonTree name=null;
        Expression expression4 = null;


        try {
            {
             List<Expression> parameters = new ArrayList<Expression>(); 
            name=(CommonTree)match(input,IDENT,FOLLOW_IDENT_in_function_invocation207); 

            if ( input.LA(1)==Token.DOWN ) {
                match(input, Token.DOWN, null); 
                loop4:
                do {
                    int alt4=2;
                    int LA4_0 = input.LA(1);

                    if ( (LA4_0==IDENT||(LA4_0>=BUILTIN_VAR && LA4_0<=CHAR_LITERAL)||(LA4_0>=51 && LA4_0<=66)||LA4_0==NEGATION) ) {
                        alt4=1;
                    }


                    switch (alt4) {
                	case 1 :
                	    {
                	    pushFollow(FOLLOW_expression_in_function_invocation210);
                	    expression4=expression();

                	    state._fsp--;


                	    parameters.add(expression4);

                	    }
                	    break;

                	default :
                	    break loop4;
                    }
                } while (true);


                match(input, Token.UP, null); 
            }


            result = new FunctionInvocation((name!=null?name.getText():null), parameters); 

            }

        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "function_invocation"


    // $ANTLR start "function_decl"
    // function_decl returns [Statement result] : ^( FUNCTION_DECLARATION IDENT type parameter_list body ) ;
    public final Statement function_decl() throws RecognitionException {
        Statement result = null;

        CommonTree name=null;
        Class<?> type5 = null;

        List<String> parameter_list6 = null;

        List<Statement> body7 = null;


        try {
            {
            match(input,FUNCTION_DECLARATION,FOLLOW_FUNCTION_DECLARATION_in_function_decl233); 

            match(input, Token.DOWN, null); 
            name=(CommonTree)match(input,IDENT,FOLLOW_IDENT_in_function_decl237); 

            pushFollow(FOLLOW_type_in_function_decl239);
            type5=type();

            state._fsp--;


            pushFollow(FOLLOW_parameter_list_in_function_decl241);
            parameter_list6=parameter_list();

            state._fsp--;


            pushFollow(FOLLOW_body_in_function_decl243);
            body7=body();

            state._fsp--;


            match(input, Token.UP, null); 

            result = new FunctionDeclaration(type5, (name!=null?name.getText():null), parameter_list6, body7); 

            }

        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "function_decl"


    // $ANTLR start "parameter_list"
    // parameter_list returns [List<String> result] : ^( PARAMETER_LIST ( type name= IDENT )* ) ;
    public final List<String> parameter_list() throws RecognitionException {
        List<String> result = null;

        CommonTree name=null;

         
            result = new ArrayList<String>();
          
        try {
            {
            match(input,PARAMETER_LIST,FOLLOW_PARAMETER_LIST_in_parameter_list264); 

            if ( input.LA(1)==Token.DOWN ) {
                match(input, Token.DOWN, null); 
                loop5:
                do {
                    int alt5=2;
                    int LA5_0 = input.LA(1);

                    if ( (LA5_0==IDENT||(LA5_0>=67 && LA5_0<=74)) ) {
                        alt5=1;
                    }


                    switch (alt5) {
                	case 1 :
                	    {
                	    pushFollow(FOLLOW_type_in_parameter_list267);
                	    type();

                	    state._fsp--;


                	    name=(CommonTree)match(input,IDENT,FOLLOW_IDENT_in_parameter_list271); 

                	    result.add((name!=null?name.getText():null)); 

                	    }
                	    break;

                	default :
                	    break loop5;
                    }
                } while (true);


                match(input, Token.UP, null); 
            }


            }

        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "parameter_list"


    // $ANTLR start "for_statement"
    // for_statement returns [Statement result] : ^( 'for' assignment expression (s= statement )* body ) ;
    public final Statement for_statement() throws RecognitionException {
        Statement result = null;

        Statement s = null;

        List<Statement> body9 = null;

        Statement assignment10 = null;

        Expression expression11 = null;


        try {
            {
             List<Statement> increment = new ArrayList<Statement>(); 
            match(input,48,FOLLOW_48_in_for_statement295); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_assignment_in_for_statement297);
            assignment10=assignment();

            state._fsp--;


            pushFollow(FOLLOW_expression_in_for_statement299);
            expression11=expression();

            state._fsp--;


            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);

                if ( (LA6_0==VARIABLE_DECLARATION||LA6_0==FUNCTION_DECLARATION||LA6_0==IDENT||LA6_0==36||LA6_0==44||LA6_0==46||(LA6_0>=48 && LA6_0<=50)) ) {
                    alt6=1;
                }


                switch (alt6) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_statement_in_for_statement302);
            	    s=statement();

            	    state._fsp--;


            	    increment.add(s);

            	    }
            	    break;

            	default :
            	    break loop6;
                }
            } while (true);


            pushFollow(FOLLOW_body_in_for_statement308);
            body9=body();

            state._fsp--;


            match(input, Token.UP, null); 

            result = new ForStatement(body9, assignment10, expression11, increment); 

            }

        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "for_statement"


    // $ANTLR start "while_statement"
    // while_statement returns [Statement result] : ^( 'while' expression body ) ;
    public final Statement while_statement() throws RecognitionException {
        Statement result = null;

        Expression expression12 = null;

        List<Statement> body13 = null;


        try {
            {
            match(input,49,FOLLOW_49_in_while_statement327); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_expression_in_while_statement329);
            expression12=expression();

            state._fsp--;


            pushFollow(FOLLOW_body_in_while_statement331);
            body13=body();

            state._fsp--;


            match(input, Token.UP, null); 

            result = new WhileStatement(expression12, body13); 

            }

        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "while_statement"


    // $ANTLR start "if_statement"
    // if_statement returns [Statement result] : ^( 'if' expression body ( else_if_statement )* (f= else_statement )? ) ;
    public final Statement if_statement() throws RecognitionException {
        Statement result = null;

        Expression expression14 = null;

        List<Statement> body15 = null;

        IfClause else_if_statement16 = null;

        IfClause else_statement17 = null;


        try {
            {
             List<IfClause> clauses = new ArrayList<IfClause>(); 
            match(input,46,FOLLOW_46_in_if_statement350); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_expression_in_if_statement352);
            expression14=expression();

            state._fsp--;


            pushFollow(FOLLOW_body_in_if_statement354);
            body15=body();

            state._fsp--;


            clauses.add(new IfClause(expression14, body15));

            loop7:
            do {
                int alt7=2;
                int LA7_0 = input.LA(1);

                if ( (LA7_0==ELSE_IF_CLAUSE) ) {
                    alt7=1;
                }


                switch (alt7) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_else_if_statement_in_if_statement361);
            	    else_if_statement16=else_if_statement();

            	    state._fsp--;


            	    clauses.add(else_if_statement16);

            	    }
            	    break;

            	default :
            	    break loop7;
                }
            } while (true);


            int alt8=2;
            int LA8_0 = input.LA(1);

            if ( (LA8_0==47) ) {
                alt8=1;
            }
            switch (alt8) {
                case 1 :
                    {
                    pushFollow(FOLLOW_else_statement_in_if_statement368);
                    else_statement17=else_statement();

                    state._fsp--;


                    clauses.add(else_statement17);

                    }
                    break;

            }


            match(input, Token.UP, null); 


            result = new IfStatement(clauses); 

            }

        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "if_statement"


    // $ANTLR start "else_if_statement"
    // else_if_statement returns [IfClause result] : ^( ELSE_IF_CLAUSE expression body ) ;
    public final IfClause else_if_statement() throws RecognitionException {
        IfClause result = null;

        Expression expression18 = null;

        List<Statement> body19 = null;


        try {
            {
            match(input,ELSE_IF_CLAUSE,FOLLOW_ELSE_IF_CLAUSE_in_else_if_statement392); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_expression_in_else_if_statement394);
            expression18=expression();

            state._fsp--;


            pushFollow(FOLLOW_body_in_else_if_statement396);
            body19=body();

            state._fsp--;


            match(input, Token.UP, null); 

            result = new IfClause(expression18, body19); 

            }

        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "else_if_statement"


    // $ANTLR start "else_statement"
    // else_statement returns [IfClause result] : ^( 'else' body ) ;
    public final IfClause else_statement() throws RecognitionException {
        IfClause result = null;

        List<Statement> body20 = null;


        try {
            {
            match(input,47,FOLLOW_47_in_else_statement413); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_body_in_else_statement415);
            body20=body();

            state._fsp--;


            match(input, Token.UP, null); 

            result = new IfClause(null, body20); 

            }

        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "else_statement"


    // $ANTLR start "return_statement"
    // return_statement returns [Statement result] : ^( 'return' expression ) ;
    public final Statement return_statement() throws RecognitionException {
        Statement result = null;

        Expression expression21 = null;


        try {
            {
            match(input,50,FOLLOW_50_in_return_statement432); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_expression_in_return_statement434);
            expression21=expression();

            state._fsp--;


            match(input, Token.UP, null); 

            result = new ReturnStatement(expression21); 

            }

        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "return_statement"


    // $ANTLR start "body"
    // body returns [List<Statement> result] : ^( BODY (s= statement )* ) ;
    public final List<Statement> body() throws RecognitionException {
        List<Statement> result = null;

        Statement s = null;


         
            result = new ArrayList<Statement>();
          
        try {
            {
            match(input,BODY,FOLLOW_BODY_in_body456); 

            if ( input.LA(1)==Token.DOWN ) {
                match(input, Token.DOWN, null); 
                loop9:
                do {
                    int alt9=2;
                    int LA9_0 = input.LA(1);

                    if ( (LA9_0==VARIABLE_DECLARATION||LA9_0==FUNCTION_DECLARATION||LA9_0==IDENT||LA9_0==36||LA9_0==44||LA9_0==46||(LA9_0>=48 && LA9_0<=50)) ) {
                        alt9=1;
                    }


                    switch (alt9) {
                	case 1 :
                	    {
                	    pushFollow(FOLLOW_statement_in_body461);
                	    s=statement();

                	    state._fsp--;


                	    result.add(s);

                	    }
                	    break;

                	default :
                	    break loop9;
                    }
                } while (true);


                match(input, Token.UP, null); 
            }


            }

        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "body"


    // $ANTLR start "type"
    // type returns [Class<?> result] : ( 'byte' | 'short' | 'char' | 'int' | 'long' | 'float' | 'double' | 'boolean' | IDENT );
    public final Class<?> type() throws RecognitionException {
        Class<?> result = null;

        try {
            int alt10=9;
            switch ( input.LA(1) ) {
            case 67:
                {
                alt10=1;
                }
                break;
            case 68:
                {
                alt10=2;
                }
                break;
            case 69:
                {
                alt10=3;
                }
                break;
            case 70:
                {
                alt10=4;
                }
                break;
            case 71:
                {
                alt10=5;
                }
                break;
            case 72:
                {
                alt10=6;
                }
                break;
            case 73:
                {
                alt10=7;
                }
                break;
            case 74:
                {
                alt10=8;
                }
                break;
            case IDENT:
                {
                alt10=9;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);

                throw nvae;
            }

            switch (alt10) {
                case 1 :
                    {
                    match(input,67,FOLLOW_67_in_type485); 

                    result = Byte.class; 

                    }
                    break;
                case 2 :
                    {
                    match(input,68,FOLLOW_68_in_type492); 

                    result = Short.class; 

                    }
                    break;
                case 3 :
                    {
                    match(input,69,FOLLOW_69_in_type499); 

                    result = Character.class; 

                    }
                    break;
                case 4 :
                    {
                    match(input,70,FOLLOW_70_in_type506); 

                    result = Integer.class; 

                    }
                    break;
                case 5 :
                    {
                    match(input,71,FOLLOW_71_in_type513); 

                    result = Long.class; 

                    }
                    break;
                case 6 :
                    {
                    match(input,72,FOLLOW_72_in_type520); 

                    result = Float.class; 

                    }
                    break;
                case 7 :
                    {
                    match(input,73,FOLLOW_73_in_type527); 

                    result = Double.class; 

                    }
                    break;
                case 8 :
                    {
                    match(input,74,FOLLOW_74_in_type534); 

                    result = Boolean.class; 

                    }
                    break;
                case 9 :
                    {
                    match(input,IDENT,FOLLOW_IDENT_in_type541); 

                    result = Object.class; 

                    }
                    break;

            }
        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "type"


    // $ANTLR start "print_statement"
    // print_statement returns [Statement result] : ^( 'print' expression ) ;
    public final Statement print_statement() throws RecognitionException {
        Statement result = null;

        Expression expression23 = null;


        try {
            {
            match(input,44,FOLLOW_44_in_print_statement560); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_expression_in_print_statement562);
            expression23=expression();

            state._fsp--;


            match(input, Token.UP, null); 

            result = new PrintStatement(expression23); 

            }

        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "print_statement"


    // $ANTLR start "expression"
    // expression returns [Expression result] : ( ^( '&&' op1= expression op2= expression ) | ^( '||' op1= expression op2= expression ) | ^( '!=' op1= expression op2= expression ) | ^( '==' op1= expression op2= expression ) | ^( '>=' op1= expression op2= expression ) | ^( '<=' op1= expression op2= expression ) | ^( '>' op1= expression op2= expression ) | ^( '<' op1= expression op2= expression ) | ^( '+' op1= expression op2= expression ) | ^( '-' op1= expression op2= expression ) | ^( '/' op1= expression op2= expression ) | ^( '*' op1= expression op2= expression ) | ^( '%' op1= expression op2= expression ) | ^( NEGATION op1= expression ) | ^( '!' op1= expression ) | IDENT | INTEGER_LITERAL | STRING_LITERAL | CHAR_LITERAL | function_invocation | 'readInt' | 'readLine' | BUILTIN_VAR );
    public final Expression expression() throws RecognitionException {
        Expression result = null;

        CommonTree IDENT24=null;
        CommonTree INTEGER_LITERAL25=null;
        CommonTree STRING_LITERAL26=null;
        CommonTree CHAR_LITERAL27=null;
        CommonTree BUILTIN_VAR29=null;
        Expression op1 = null;

        Expression op2 = null;

        Statement function_invocation28 = null;


        try {
            int alt11=23;
            alt11 = dfa11.predict(input);
            switch (alt11) {
                case 1 :
                    {
                    match(input,51,FOLLOW_51_in_expression582); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression586);
                    op1=expression();

                    state._fsp--;


                    pushFollow(FOLLOW_expression_in_expression590);
                    op2=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new BinaryExpression(op1, op2, 11); 

                    }
                    break;
                case 2 :
                    {
                    match(input,52,FOLLOW_52_in_expression599); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression603);
                    op1=expression();

                    state._fsp--;


                    pushFollow(FOLLOW_expression_in_expression607);
                    op2=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new BinaryExpression(op1, op2, 12); 

                    }
                    break;
                case 3 :
                    {
                    match(input,58,FOLLOW_58_in_expression616); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression620);
                    op1=expression();

                    state._fsp--;


                    pushFollow(FOLLOW_expression_in_expression624);
                    op2=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new BinaryExpression(op1, op2, 6); 

                    }
                    break;
                case 4 :
                    {
                    match(input,57,FOLLOW_57_in_expression633); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression637);
                    op1=expression();

                    state._fsp--;


                    pushFollow(FOLLOW_expression_in_expression641);
                    op2=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new BinaryExpression(op1, op2, 5); 

                    }
                    break;
                case 5 :
                    {
                    match(input,55,FOLLOW_55_in_expression650); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression654);
                    op1=expression();

                    state._fsp--;


                    pushFollow(FOLLOW_expression_in_expression658);
                    op2=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new BinaryExpression(op1, op2, 7); 

                    }
                    break;
                case 6 :
                    {
                    match(input,56,FOLLOW_56_in_expression667); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression671);
                    op1=expression();

                    state._fsp--;


                    pushFollow(FOLLOW_expression_in_expression675);
                    op2=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new BinaryExpression(op1, op2, 8); 

                    }
                    break;
                case 7 :
                    {
                    match(input,53,FOLLOW_53_in_expression684); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression688);
                    op1=expression();

                    state._fsp--;


                    pushFollow(FOLLOW_expression_in_expression692);
                    op2=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new BinaryExpression(op1, op2, 9); 

                    }
                    break;
                case 8 :
                    {
                    match(input,54,FOLLOW_54_in_expression701); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression705);
                    op1=expression();

                    state._fsp--;


                    pushFollow(FOLLOW_expression_in_expression709);
                    op2=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new BinaryExpression(op1, op2, 10); 

                    }
                    break;
                case 9 :
                    {
                    match(input,59,FOLLOW_59_in_expression718); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression722);
                    op1=expression();

                    state._fsp--;


                    pushFollow(FOLLOW_expression_in_expression726);
                    op2=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new BinaryExpression(op1, op2, 0); 

                    }
                    break;
                case 10 :
                    {
                    match(input,60,FOLLOW_60_in_expression735); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression739);
                    op1=expression();

                    state._fsp--;


                    pushFollow(FOLLOW_expression_in_expression743);
                    op2=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new BinaryExpression(op1, op2, 1); 

                    }
                    break;
                case 11 :
                    {
                    match(input,62,FOLLOW_62_in_expression752); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression756);
                    op1=expression();

                    state._fsp--;


                    pushFollow(FOLLOW_expression_in_expression760);
                    op2=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new BinaryExpression(op1, op2, 3); 

                    }
                    break;
                case 12 :
                    {
                    match(input,61,FOLLOW_61_in_expression769); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression773);
                    op1=expression();

                    state._fsp--;


                    pushFollow(FOLLOW_expression_in_expression777);
                    op2=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new BinaryExpression(op1, op2, 2); 

                    }
                    break;
                case 13 :
                    {
                    match(input,63,FOLLOW_63_in_expression786); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression790);
                    op1=expression();

                    state._fsp--;


                    pushFollow(FOLLOW_expression_in_expression794);
                    op2=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new BinaryExpression(op1, op2, 4); 

                    }
                    break;
                case 14 :
                    {
                    match(input,NEGATION,FOLLOW_NEGATION_in_expression803); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression807);
                    op1=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new NumericNegation(op1); 

                    }
                    break;
                case 15 :
                    {
                    match(input,64,FOLLOW_64_in_expression816); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_expression_in_expression820);
                    op1=expression();

                    state._fsp--;


                    match(input, Token.UP, null); 

                    result = new LogicalNegation(op1); 

                    }
                    break;
                case 16 :
                    {
                    IDENT24=(CommonTree)match(input,IDENT,FOLLOW_IDENT_in_expression828); 

                    result = new VariableExpression((IDENT24!=null?IDENT24.getText():null)); 

                    }
                    break;
                case 17 :
                    {
                    INTEGER_LITERAL25=(CommonTree)match(input,INTEGER_LITERAL,FOLLOW_INTEGER_LITERAL_in_expression835); 

                    result = new Literal<Long>(Long.parseLong((INTEGER_LITERAL25!=null?INTEGER_LITERAL25.getText():null))); 

                    }
                    break;
                case 18 :
                    {
                    STRING_LITERAL26=(CommonTree)match(input,STRING_LITERAL,FOLLOW_STRING_LITERAL_in_expression842); 

                    result = new Literal<String>((STRING_LITERAL26!=null?STRING_LITERAL26.getText():null)); 

                    }
                    break;
                case 19 :
                    {
                    CHAR_LITERAL27=(CommonTree)match(input,CHAR_LITERAL,FOLLOW_CHAR_LITERAL_in_expression849); 

                    result = new Literal<Character>((CHAR_LITERAL27!=null?CHAR_LITERAL27.getText():null).charAt(0)); 

                    }
                    break;
                case 20 :
                    {
                    pushFollow(FOLLOW_function_invocation_in_expression856);
                    function_invocation28=function_invocation();

                    state._fsp--;


                    result = (Expression) function_invocation28;

                    }
                    break;
                case 21 :
                    {
                    match(input,65,FOLLOW_65_in_expression863); 

                    result = new ReadInt(); 

                    }
                    break;
                case 22 :
                    {
                    match(input,66,FOLLOW_66_in_expression870); 

                    result = new ReadString(); 

                    }
                    break;
                case 23 :
                    {
                    BUILTIN_VAR29=(CommonTree)match(input,BUILTIN_VAR,FOLLOW_BUILTIN_VAR_in_expression877); 

                    result = new VariableExpression((BUILTIN_VAR29!=null?BUILTIN_VAR29.getText():null)); 

                    }
                    break;

            }
        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "expression"


    // $ANTLR start "assignment"
    // assignment returns [Statement result] : ^( '=' IDENT expression ) ;
    public final Statement assignment() throws RecognitionException {
        Statement result = null;

        CommonTree IDENT30=null;
        Expression expression31 = null;


        try {
            {
            match(input,36,FOLLOW_36_in_assignment897); 

            match(input, Token.DOWN, null); 
            IDENT30=(CommonTree)match(input,IDENT,FOLLOW_IDENT_in_assignment899); 

            pushFollow(FOLLOW_expression_in_assignment901);
            expression31=expression();

            state._fsp--;


            match(input, Token.UP, null); 

            result = new Assignment((IDENT30!=null?IDENT30.getText():null), expression31); 

            }

        }

        catch (RecognitionException re) {
        	reportError(re);
        	recover(input,re);
        }
        return result;
    }
    // $ANTLR end "assignment"


    protected DFA11 dfa11 = new DFA11(this);
    static final String DFA11_eotS =
        "\u0019\uffff";
    static final String DFA11_eofS =
        "\u0019\uffff";
    static final String DFA11_minS =
        "\u0001\u000f\u000f\uffff\u0001\u0002\b\uffff";
    static final String DFA11_maxS =
        "\u0001L\u000f\uffff\u0001L\b\uffff";
    static final String DFA11_acceptS =
        "\u0001\uffff\u0001\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001\n\u0001\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001\uffff\u0001\u0011\u0001\u0012\u0001\u0013\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0014\u0001\u0010";
    static final String DFA11_specialS =
        "\u0019\uffff}>";
    static final String[] DFA11_transitionS = {
            "\u0001\u0010\u0001\uffff\u0001\u0016\u0001\u0011\u0001\u0012\u0001\u0013\u001e\uffff\u0001\u0001\u0001\u0002\u0001\u0007\u0001\b\u0001\u0005\u0001\u0006\u0001\u0004\u0001\u0003\u0001\t\u0001\n\u0001\f\u0001\u000b\u0001\r\u0001\u000f\u0001\u0014\u0001\u0015\t\uffff\u0001\u000e",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\u0001\u0017\u0001\u0018\u0002\uffff\u0002\u0018\u0006\uffff\u0002\u0018\u0001\uffff\u0004\u0018\u000f\uffff\u0001\u0018\u0007\uffff\u0001\u0018\u0001\uffff\u0001\u0018\u0001\uffff\u0013\u0018\t\uffff\u0001\u0018",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    static final short[] DFA11_eot = DFA.unpackEncodedString(DFA11_eotS);
    static final short[] DFA11_eof = DFA.unpackEncodedString(DFA11_eofS);
    static final char[] DFA11_min = DFA.unpackEncodedStringToUnsignedChars(DFA11_minS);
    static final char[] DFA11_max = DFA.unpackEncodedStringToUnsignedChars(DFA11_maxS);
    static final short[] DFA11_accept = DFA.unpackEncodedString(DFA11_acceptS);
    static final short[] DFA11_special = DFA.unpackEncodedString(DFA11_specialS);
    static final short[][] DFA11_transition;

    static {
        int numStates = DFA11_transitionS.length;
        DFA11_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA11_transition[i] = DFA.unpackEncodedString(DFA11_transitionS[i]);
        }
    }

    class DFA11 extends DFA {

        public DFA11(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 11;
            this.eot = DFA11_eot;
            this.eof = DFA11_eof;
            this.min = DFA11_min;
            this.max = DFA11_max;
            this.accept = DFA11_accept;
            this.special = DFA11_special;
            this.transition = DFA11_transition;
        }
        public String getDescription() {
            return "136:1: expression returns [Expression result] : ( ^( '&&' op1= expression op2= expression ) | ^( '||' op1= expression op2= expression ) | ^( '!=' op1= expression op2= expression ) | ^( '==' op1= expression op2= expression ) | ^( '>=' op1= expression op2= expression ) | ^( '<=' op1= expression op2= expression ) | ^( '>' op1= expression op2= expression ) | ^( '<' op1= expression op2= expression ) | ^( '+' op1= expression op2= expression ) | ^( '-' op1= expression op2= expression ) | ^( '/' op1= expression op2= expression ) | ^( '*' op1= expression op2= expression ) | ^( '%' op1= expression op2= expression ) | ^( NEGATION op1= expression ) | ^( '!' op1= expression ) | IDENT | INTEGER_LITERAL | STRING_LITERAL | CHAR_LITERAL | function_invocation | 'readInt' | 'readLine' | BUILTIN_VAR );";
        }
    }
 

    public static final BitSet FOLLOW_statement_in_program71 = new BitSet(new long[]{2058354486706370L});
    public static final BitSet FOLLOW_print_statement_in_statement98 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_assignment_in_statement105 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_if_statement_in_statement112 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_for_statement_in_statement119 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_while_statement_in_statement126 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_function_decl_in_statement133 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_return_statement_in_statement140 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_function_invocation_in_statement147 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_variable_init_in_statement154 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_VARIABLE_DECLARATION_in_variable_init175 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_type_in_variable_init177 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_IDENT_in_variable_init179 = new BitSet(new long[]{-2251799811686392L,4103L});
    public static final BitSet FOLLOW_expression_in_variable_init181 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_IDENT_in_function_invocation207 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_function_invocation210 = new BitSet(new long[]{-2251799811686392L,4103L});
    public static final BitSet FOLLOW_FUNCTION_DECLARATION_in_function_decl233 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_IDENT_in_function_decl237 = new BitSet(new long[]{0x0000000000008000L,2040L});
    public static final BitSet FOLLOW_type_in_function_decl239 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_parameter_list_in_function_decl241 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_body_in_function_decl243 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_PARAMETER_LIST_in_parameter_list264 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_type_in_parameter_list267 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_IDENT_in_parameter_list271 = new BitSet(new long[]{0x0000000000008008L,2040L});
    public static final BitSet FOLLOW_48_in_for_statement295 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_assignment_in_for_statement297 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_for_statement299 = new BitSet(new long[]{2058354486722752L});
    public static final BitSet FOLLOW_statement_in_for_statement302 = new BitSet(new long[]{2058354486722752L});
    public static final BitSet FOLLOW_body_in_for_statement308 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_49_in_while_statement327 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_while_statement329 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_body_in_while_statement331 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_46_in_if_statement350 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_if_statement352 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_body_in_if_statement354 = new BitSet(new long[]{0x0000800000001008L});
    public static final BitSet FOLLOW_else_if_statement_in_if_statement361 = new BitSet(new long[]{0x0000800000001008L});
    public static final BitSet FOLLOW_else_statement_in_if_statement368 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_ELSE_IF_CLAUSE_in_else_if_statement392 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_else_if_statement394 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_body_in_else_if_statement396 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_47_in_else_statement413 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_body_in_else_statement415 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_50_in_return_statement432 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_return_statement434 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_BODY_in_body456 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_statement_in_body461 = new BitSet(new long[]{2058354486706376L});
    public static final BitSet FOLLOW_67_in_type485 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_68_in_type492 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_69_in_type499 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_70_in_type506 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_71_in_type513 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_72_in_type520 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_73_in_type527 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_74_in_type534 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IDENT_in_type541 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_44_in_print_statement560 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_print_statement562 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_51_in_expression582 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression586 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_expression590 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_52_in_expression599 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression603 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_expression607 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_58_in_expression616 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression620 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_expression624 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_57_in_expression633 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression637 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_expression641 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_55_in_expression650 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression654 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_expression658 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_56_in_expression667 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression671 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_expression675 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_53_in_expression684 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression688 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_expression692 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_54_in_expression701 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression705 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_expression709 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_59_in_expression718 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression722 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_expression726 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_60_in_expression735 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression739 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_expression743 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_62_in_expression752 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression756 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_expression760 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_61_in_expression769 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression773 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_expression777 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_63_in_expression786 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression790 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_expression794 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_NEGATION_in_expression803 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression807 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_64_in_expression816 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_expression_in_expression820 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_IDENT_in_expression828 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INTEGER_LITERAL_in_expression835 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_STRING_LITERAL_in_expression842 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_CHAR_LITERAL_in_expression849 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_function_invocation_in_expression856 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_expression863 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_expression870 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_BUILTIN_VAR_in_expression877 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_36_in_assignment897 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_IDENT_in_assignment899 = new BitSet(new long[]{-2251799811686400L,4103L});
    public static final BitSet FOLLOW_expression_in_assignment901 = new BitSet(new long[]{0x0000000000000008L});

}
