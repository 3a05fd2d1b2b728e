// Plain stand-in for Compose's SemanticsNodeWithAdjustedBounds (a = the SemanticsNode, whose c is its layout node).
package o1;

public abstract class d2_2 {
    public Node a;

    public static final class Node {
        public Object c;
    }
}
