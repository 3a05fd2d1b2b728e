// Plain stand-in for ComposeUiNode's Constructor lambda; the composer stand-in builds no layout nodes.
package n1;

public final class n_2 extends w7.k_2 implements v7.a_2 {
    n_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no layout nodes are built here");
    }
}
