// Plain stand-in for foundation's LazyGridItemScope.
package v;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
