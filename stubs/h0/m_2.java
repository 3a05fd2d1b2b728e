// Plain stand-in for Compose's CompositionContext: the composition a child composition would join.
package h0;

public final class m_2 {
    public final u_2 composition;

    m_2(u_2 composition) {
        this.composition = composition;
    }
}
