// Plain stand-in for Compose's DelegatableNodeKt helpers (f = pop, z = requireOwner, p = currentValueOf, y = requireLayoutNode).
package n1;

import java.util.function.Supplier;

public final class f_2 {
    public static t0.k_2 f(j0.f_2 stack) {
        return stack == null || stack.c == 0 ? null : (t0.k_2) stack.n(stack.c - 1);
    }

    // No layout node is attached to an owner here.
    public static Object z(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    // There is no composition-local map on nodes here, so the local's default.
    public static Object p(p.b0_2 node, Object local) {
        return local instanceof Supplier ? ((Supplier<?>) local).get() : null;
    }

    // Modifier nodes are never attached to a layout node here.
    public static androidx.compose.ui.node.a_2 y(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
