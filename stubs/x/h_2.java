// Plain stand-in for BringIntoViewResponderNode's local-rect lambda (responder, child coordinates, child bounds);
// with no layout here the child's bounds need no translation.
package x;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class h_2 extends Lambda implements Function0 {
    private final Function0<?> bounds;

    public h_2(i_2 responder, Object coordinates, Function0<?> bounds) {
        super(0);
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return bounds.invoke();
    }
}
