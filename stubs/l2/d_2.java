// Plain stand-in for the Dialog's content lambda: invokes the current content.
package l2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class d_2 extends Lambda implements Function2 {
    private final h0.i2_2 content;

    public d_2(h0.i2_2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
