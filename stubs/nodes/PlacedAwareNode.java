// Plain stand-in for Compose's GlobalPositionAwareModifierNode (onPlaced = onGloballyPositioned).
package nodes;

public interface PlacedAwareNode {
    void onPlaced(n1.w0_2 coordinator);
}
