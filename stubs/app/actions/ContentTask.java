// Plain stand-in for foundation's ContentInViewNode per-frame animation block; no job runs it.
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentTask extends Lambda implements Function1 {
    public ContentTask(Object node, Object scrollScope, Object job, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object delta) {
        return Unit.INSTANCE;
    }
}
