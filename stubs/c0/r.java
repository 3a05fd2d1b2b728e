// Plain stand-in for a selection adjustment lazy initializer: the line of the offset in the info's text layout.
package c0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class r extends Lambda implements Function0 {
    private final androidx.datastore.preferences.protobuf.h_2 info;
    private final int offset;

    public r(androidx.datastore.preferences.protobuf.h_2 info, int offset) {
        super(0);
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((v1.v_2) info.e).f(offset);
    }
}
