// Plain stand-in for the bring-into-view queue's cancellation handler; no job reaches it.
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function1<Throwable, Unit> {
    public CallbackAction(int kind, Object queue, Object request) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
