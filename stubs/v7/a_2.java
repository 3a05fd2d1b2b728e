// Adapter: kotlin.jvm.functions.Function0.
package v7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
