// Plain stand-in for Compose's GlobalSnapshotManager (b = the sent flag).
package o1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class l1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
