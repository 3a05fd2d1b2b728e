// Plain stand-in for foundation's ContentInViewNode per-frame animation block; no job runs it.
package app.actions;

import kotlin.Unit;

public final class ContentTask extends w7.k_2 implements v7.c_2 {
    public ContentTask(Object node, Object scrollScope, Object job, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object delta) {
        return Unit.INSTANCE;
    }
}
