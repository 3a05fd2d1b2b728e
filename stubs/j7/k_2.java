// Adapter: kotlin.UnsafeLazyImpl (a = initializer, b = value); the initializer runs on first access.
package j7;

import kotlin.jvm.functions.Function0;

public final class k_2 implements kotlin.Lazy<Object> {
    public Object a;
    public Object b = i_2.a;

    @Override
    public Object getValue() {
        if (b == i_2.a) {
            b = ((Function0<?>) a).invoke();
            a = null;
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != i_2.a;
    }
}
