// Plain stand-in for Compose's SnapshotStateObserver (a = onChangedExecutor, b = pending changes; a(observer) = drainChanges).
package r0;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public static boolean a(x_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
