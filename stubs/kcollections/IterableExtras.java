// Adapter: kotlin.collections.CollectionsKt.joinTo, with the "\n" separator of EditProcessor's error message (the
// call's arguments leave it out).
package kcollections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableExtras {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StringBuilder joinInto(Iterable items, StringBuilder builder, Function1 transform, int defaults) {
        return (StringBuilder) CollectionsKt.joinTo(items, builder, "\n", "", "", -1, "...", transform);
    }
}
