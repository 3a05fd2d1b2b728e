// Plain stand-in for a selection adjustment lazy initializer (the boundary anchor); no job reaches it.
package c0;

public final class q_2 extends w7.k_2 implements v7.a_2 {
    public q_2(androidx.datastore.preferences.protobuf.h_2 info, int offset, int otherOffset, j0_2 layout, j7.c_2 currentLine) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
