// Plain stand-in for an R8 lambda group (a drag gesture's onDragStart callback); no job runs it.
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class i1_2 extends Lambda implements Function1 {
    public i1_2(Object observer, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
