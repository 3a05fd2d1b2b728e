/*
 * Wraps a default protobuf message and the parser taken from it once at construction. The static
 * ThreadLocal is shared by every instance, but each thread sees its own value.
 */
package app.proto;

import com.google.protobuf.c2_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.u1_2;

import x6.b1_2;

public final class ParserFactory implements b1_2 {
    public static final ThreadLocal parserThreadLocal = new ThreadLocal();
    public final u1_2 message;
    public final c2_2 parser;

    public ParserFactory(n0_2 defaultMessage) {
        this.message = defaultMessage;
        c2_2 parserForType = defaultMessage.getParserForType();
        this.parser = parserForType;
    }
}
