// Working replacement for Compose's Modifier (a = all, e = foldIn, j = then), with CombinedModifier for then.
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2 {
    boolean a(Function1 predicate);

    Object e(Object initial, Function2 operation);

    default l_2 j(l_2 other) {
        return other == i_2.a ? this : new Combined(this, other);
    }

    // Unlike Compose's CombinedModifier, which compares outer and inner in equals, a Combined is
    // equal only to itself.
    final class Combined implements l_2 {
        private final l_2 outer;
        private final l_2 inner;

        Combined(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean a(Function1 predicate) {
            return outer.a(predicate) && inner.a(predicate);
        }

        @Override
        public Object e(Object initial, Function2 operation) {
            return inner.e(outer.e(initial, operation), operation);
        }
    }
}
