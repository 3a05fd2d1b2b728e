// Working replacement for Compose's Modifier.Element: a single element folds and tests itself.
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface j extends l_2 {
    @Override
    default boolean a(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object e(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
