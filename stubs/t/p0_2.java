// Plain stand-in for Compose's RowKt (a = rowMeasurePolicy); the policy measures nothing here.
package t;

public final class p0_2 implements l1.h0_2 {
    public static l1.h0_2 a(Object horizontalArrangement, Object composer) {
        return new p0_2();
    }
}
