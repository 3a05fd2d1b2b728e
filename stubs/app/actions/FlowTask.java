// Plain stand-in for an R8-merged suspend block (collectAsState's collect into the state, ChannelFlow's produce block);
// no job runs it, so it completes at once.
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowTask extends Lambda implements Function2 {
    public FlowTask(Object flow, Object produceScope, Continuation<?> completion, int kind) {
        super(2);
    }

    public FlowTask(Object channelFlow, Continuation<?> completion, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
