// Plain stand-in for Compose's BoxKt (c = rememberBoxMeasurePolicy); the policy measures nothing here.
package t;

public final class n_2 implements l1.h0_2 {
    public static l1.h0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new n_2();
    }
}
