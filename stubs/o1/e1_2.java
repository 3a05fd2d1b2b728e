// Plain stand-in for Compose's CompositionLocalsKt (e = LocalDensity, k = LocalLayoutDirection); the start provides them.
package o1;

import java.util.function.Supplier;

public final class e1_2 {
    public static final Supplier<Object> e = () -> null;
    public static final Supplier<Object> k = () -> null;
}
