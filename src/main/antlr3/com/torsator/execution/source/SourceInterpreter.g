grammar SourceInterpreter;

options {
    output = AST;
    ASTLabelType = CommonTree;
    // the token types that SourceInterpreterWalker matches
    tokenVocab = SourceInterpreterWalker;
}

@header {
package com.torsator.execution.source;
}

@lexer::header {
package com.torsator.execution.source;
}

@lexer::members {
    @Override
    public void reportError(RecognitionException e) {
        state.syntaxErrors++;
        super.reportError(e);
    }
}

program
    : statement* EOF!
    ;

statement
    : 'print'^ expression ';'!
    | assignment ';'!
    | if_statement
    | 'for'^ '('! assignment ';'! expression ';'! (assignment (','! assignment)*)? ')'! body
    | 'while'^ '('! expression ')'! body
    | function_decl
    | 'return'^ expression ';'!
    | function_invocation ';'!
    | variable_init
    ;

variable_init
    : type IDENT ('=' expression)? ';' -> ^(VARIABLE_DECLARATION type IDENT expression?)
    ;

function_decl
    : type IDENT '(' parameter_list ')' body -> ^(FUNCTION_DECLARATION IDENT type parameter_list body)
    ;

parameter_list
    : (type IDENT (',' type IDENT)*)? -> ^(PARAMETER_LIST (type IDENT)*)
    ;

if_statement
    : 'if'^ '('! expression ')'! body else_if_clause* else_clause?
    ;

else_if_clause
    : 'else' 'if' '(' expression ')' body -> ^(ELSE_IF_CLAUSE expression body)
    ;

else_clause
    : 'else'^ body
    ;

body
    : '{' statement* '}' -> ^(BODY statement*)
    ;

type
    : 'byte' | 'short' | 'char' | 'int' | 'long' | 'float' | 'double' | 'boolean' | IDENT
    ;

assignment
    : IDENT '='^ expression
    ;

function_invocation
    : IDENT '(' (expression (',' expression)*)? ')' -> ^(IDENT expression*)
    ;

expression
    : and_expression ('||'^ and_expression)*
    ;

and_expression
    : equality ('&&'^ equality)*
    ;

equality
    : relation (('==' | '!=')^ relation)*
    ;

relation
    : additive (('<' | '>' | '<=' | '>=')^ additive)*
    ;

additive
    : multiplicative (('+' | '-')^ multiplicative)*
    ;

multiplicative
    : unary (('*' | '/' | '%')^ unary)*
    ;

unary
    : '-' unary -> ^(NEGATION unary)
    | '!'^ unary
    | primary
    ;

primary
    : '('! expression ')'!
    | INTEGER_LITERAL
    | STRING_LITERAL
    | CHAR_LITERAL
    | BUILTIN_VAR
    | 'readInt'^ '('! ')'!
    | 'readLine'^ '('! ')'!
    | function_invocation
    | IDENT
    ;

SEMICOLON : ';' ;
LBRACE : '{' ;
RBRACE : '}' ;
COMMA : ',' ;
ASSIGN : '=' ;
LPAREN : '(' ;
RPAREN : ')' ;
PRINT : 'print' ;
IF : 'if' ;
ELSE : 'else' ;
FOR : 'for' ;
WHILE : 'while' ;
RETURN : 'return' ;
AND : '&&' ;
OR : '||' ;
GT : '>' ;
LT : '<' ;
GE : '>=' ;
LE : '<=' ;
EQ : '==' ;
NE : '!=' ;
PLUS : '+' ;
MINUS : '-' ;
STAR : '*' ;
SLASH : '/' ;
PERCENT : '%' ;
NOT : '!' ;
READ_INT : 'readInt' ;
READ_LINE : 'readLine' ;
BYTE : 'byte' ;
SHORT : 'short' ;
CHARACTER : 'char' ;
INT : 'int' ;
LONG : 'long' ;
FLOAT : 'float' ;
DOUBLE : 'double' ;
BOOLEAN : 'boolean' ;
BUILTIN_VAR : 'true' | 'false' ;

IDENT
    : ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*
    ;

INTEGER_LITERAL
    : '0'..'9'+
    ;

// the quotes are dropped: the walker takes the text as it is
STRING_LITERAL
    : '"' ~('"' | '\r' | '\n')* '"' { setText(getText().substring(1, getText().length() - 1)); }
    ;

CHAR_LITERAL
    : '\'' ~('\'' | '\r' | '\n') '\'' { setText(getText().substring(1, 2)); }
    ;

WS
    : (' ' | '\t' | '\r' | '\n')+ { $channel = HIDDEN; }
    ;

COMMENT
    : '//' ~('\r' | '\n')* { $channel = HIDDEN; }
    ;

MULTILINE_COMMENT
    : '/*' (options { greedy = false; } : .)* '*/' { $channel = HIDDEN; }
    ;
