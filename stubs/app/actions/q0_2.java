// Plain stand-in for an R8 lambda group of two-argument callbacks: kind 21 folds a modifier element into the
// accumulated modifier (Modifier.then); the others (a drag gesture's onDrag) do nothing.
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class q0_2 extends Lambda implements Function2 {
    private final int kind;

    public q0_2(Object captured, int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == 21) return ((t0.l_2) p1).j((t0.l_2) p2);
        return Unit.INSTANCE;
    }
}
