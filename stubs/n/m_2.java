// Plain stand-in for the R8 lambda group that reads a transition's state for snapshotFlow; no transition is tracked here.
package n;

public final class m_2 extends w7.k_2 implements v7.a_2 {
    public m_2(o.z0_2 state, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
