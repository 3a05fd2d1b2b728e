// Plain stand-in for Compose's DummyHandle (a), the handle of a prefetch that was not scheduled.
package w;

public final class e_2 implements b0_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
