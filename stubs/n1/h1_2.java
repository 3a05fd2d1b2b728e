// Plain stand-in for Compose's SemanticsModifierNode (z = shouldClearDescendantSemantics, i0 = shouldMergeDescendantSemantics, I = applySemantics).
package n1;

public interface h1_2 {
    boolean z();

    boolean i0();

    void I(t1.i_2 config);
}
