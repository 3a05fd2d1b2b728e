// Plain stand-in for the key and content-type lambdas of lazy list items: odd kinds give the item at an index as its key,
// even kinds no content type.
package r0;

import java.util.List;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final List<?> list;

    public a_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return kind % 2 == 1 ? list.get((Integer) index) : null;
    }
}
