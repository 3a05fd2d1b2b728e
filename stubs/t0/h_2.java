// Working replacement for materialize's predicate { it !is ComposedModifier } (a).
package t0;

public final class h_2 extends w7.k_2 implements v7.c_2 {
    public static final h_2 a = new h_2();

    private h_2() {
        super(1);
    }

    @Override
    public Boolean invoke(Object element) {
        return !(element instanceof g_2);
    }
}
