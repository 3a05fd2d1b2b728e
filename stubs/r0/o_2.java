// Plain stand-in for Compose's SnapshotKt (b = lock, i = the current global snapshot, a = advance it); no snapshots here.
package r0;

import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    public static final Object b = new Object();
    public static final AtomicReference<Object> i = new AtomicReference<>(new c_2());

    public static void a() {
    }
}
