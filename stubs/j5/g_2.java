// Plain stand-in for Coil's Size (a = width, b = height, c = ORIGINAL).
package j5;

import sizing.UndefinedDimension;

public final class g_2 {
    public static final g_2 c = new g_2(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
