// Plain stand-in for Compose's DelegatingNode (w_3 = the first delegate).
package n1;

public abstract class m_2 extends t0.k_2 implements nodes.DelegateHolder {
    public t0.k_2 w_3;

    @Override
    public modifier.ModifierNode getFirstDelegate() {
        return w_3;
    }
}
