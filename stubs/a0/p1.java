// Plain stand-in for the text field cursor's draw block; there is no drawing here.
package a0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class p1 extends Lambda implements Function1 {
    public p1(Object cursorAlpha, b2.p_2 offsetMapping, b2.v_2 value, m2_2 state, Object brush, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
