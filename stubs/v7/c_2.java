// Adapter: kotlin.jvm.functions.Function1.
package v7;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
