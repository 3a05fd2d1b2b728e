// Plain stand-in for a Compose draw/focus node holding its block (x).
package w0;

public abstract class c_2 {
    public kotlin.jvm.functions.Function1<Object, Object> x;
}
