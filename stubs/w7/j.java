// Adapter: kotlin.jvm.internal.Intrinsics (f = checkNotNullParameter, a = areEqual, e = checkNotNullExpressionValue).
package w7;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
