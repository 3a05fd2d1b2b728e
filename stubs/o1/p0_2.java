// Plain stand-in for Compose's AndroidCompositionLocals (b = LocalContext, f = LocalView); the start provides them.
package o1;

import java.util.function.Supplier;

public final class p0_2 {
    public static final Supplier<Object> b = () -> null;
    public static final Supplier<Object> f = () -> null;
}
