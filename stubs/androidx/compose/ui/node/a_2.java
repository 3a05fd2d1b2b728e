// Plain stand-in for ui's LayoutNode (R8 name): C = isAttached, D = isPlaced, E = nodes, F = layoutDelegate, M/N = flags,
// u() = children. No node tree is built here, so a node is never attached or placed.
package androidx.compose.ui.node;

import app.actions.GrowableArray;

public class a_2 {
    public final NodeChain E = new NodeChain();
    public final LayoutDelegate F = new LayoutDelegate();
    // viewConfiguration
    public Object B;
    public boolean M;
    public boolean N;
    private final GrowableArray<a_2> children = new GrowableArray<>(new a_2[16]);

    public static final class NodeChain {
        // tail and head modifier nodes
        public Object e;
        public Object f;
    }

    public static final class LayoutDelegate {
        public int layoutState;
        public boolean layoutPending;
        public boolean measurePending;
    }

    public boolean C() {
        return false;
    }

    public boolean D() {
        return false;
    }

    public GrowableArray<a_2> u() {
        return children;
    }
}
