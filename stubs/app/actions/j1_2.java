// Plain stand-in for an R8 lambda group (a drag gesture's onDragEnd / onDragCancel callbacks); no job runs it.
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class j1_2 extends Lambda implements Function0 {
    public j1_2(Object observer, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
