// Plain stand-in for kotlinx.coroutines.JobSupport's parent-handle field (b), reached only by a flow-context check.
package f8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class j1_2 {
    public static final AtomicReferenceFieldUpdater<j1_2, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(j1_2.class, Object.class, "parentHandle");
    volatile Object parentHandle;
}
