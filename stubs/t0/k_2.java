// Plain stand-in for Compose's Modifier.Node (c = kindSet, d = aggregateChildKindSet, e = parent, n_3 = child); the
// descriptive modifier.ModifierNode reads the same fields.
package t0;

import modifier.ModifierNode;

public abstract class k_2 extends ModifierNode {
    public int c;
    public int d;
    public k_2 e;
    public k_2 n_3;
    // isAttached
    public boolean u;

    @Override
    public int getKindMask() {
        return c;
    }

    @Override
    public int getAggregateMask() {
        return d;
    }

    @Override
    public ModifierNode getChild() {
        return n_3;
    }
}
