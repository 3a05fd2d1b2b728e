// Plain stand-in for an R8 lambda group (a snapshotFlow source block); no job runs it.
package c0;

public final class a0_2 extends w7.k_2 implements v7.a_2 {
    public a0_2(h0.i2_2 state, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
