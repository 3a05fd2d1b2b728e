// Plain stand-in for Material3's ShapesKt: a = LocalShapes, whose default has a rectangle as its medium shape.
package f0;

import java.util.function.Supplier;

public final class c2_2 {
    public static final Supplier<Object> a = () -> new b2_2(z0.a0_2.a);
}
