// Plain stand-in for the text field cursor's blink LaunchedEffect block; there is no drawing here, so it completes at once.
package a0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class o1_2 extends Lambda implements Function2 {
    public o1_2(Object cursorAlpha, Continuation<?> completion, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
