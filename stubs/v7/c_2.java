// Adapter: kotlin.jvm.functions.Function1.
package v7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
