// Adapter: kotlin.jvm.functions.Function2.
package v7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
