// Plain stand-in for Compose's RowScopeInstance (a), with a() = Modifier.weight(1f), which changes nothing here.
package t;

public final class q0_2 {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }

    public static t0.l_2 a() {
        return t0.i_2.a;
    }
}
