// Plain stand-in for foundation's LazyItemScope.
package u;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
