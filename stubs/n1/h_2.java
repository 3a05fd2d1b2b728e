// Plain stand-in for ComposeUiNode's setter lambdas (node, value); no nodes are built here, so they set nothing.
package n1;

public final class h_2 extends w7.k_2 implements v7.e_2 {
    h_2() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
