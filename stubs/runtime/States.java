// Plain stand-in for Compose's SnapshotStateKt (mutableOf = mutableStateOf).
package runtime;

public final class States {
    public static StateHolder mutableOf(Object value, Object policy) {
        return new h0.c0_2(value);
    }
}
