// Adapter: kotlin.jvm.functions.Function2.
package v7;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
