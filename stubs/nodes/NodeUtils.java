// Plain stand-in for Compose's DelegatableNodeKt (requireCoordinator, pop) under its descriptive name.
package nodes;

import app.actions.GrowableArray;
import modifier.ModifierNode;

public final class NodeUtils {
    // Modifier nodes are never attached to a coordinator here.
    public static n1.w0_2 requireCoordinator(ModifierNode node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    // GrowableArray has no removeAt to take the last item off with.
    public static ModifierNode pop(GrowableArray<ModifierNode> stack) {
        if (stack == null || stack.getSize() == 0) return null;
        throw new UnsupportedOperationException("GrowableArray has no removeAt");
    }
}
