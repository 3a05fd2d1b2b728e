// Plain stand-in for Compose's ColumnKt (a = columnMeasurePolicy); the policy measures nothing here.
package t;

public final class r implements l1.h0_2 {
    public static l1.h0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new r();
    }
}
