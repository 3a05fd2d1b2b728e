// Plain stand-in for Compose's TailModifierNode.
package n1;

public final class i1_2 extends t0.k_2 {
}
