// Plain stand-in for Compose's Modifier.Node under its descriptive name; t0.k_2 is the class behind it.
package modifier;

public abstract class ModifierNode {
    public abstract int getKindMask();

    public abstract int getAggregateMask();

    public abstract ModifierNode getChild();
}
