// Plain stand-in for an R8-merged class: a draw scope (p() = canvas, q()/D = size) and a Flow (collect). No job draws
// or collects through it.
package a0;

import kotlin.Unit;

public class o2_2 {
    private long size;

    public Object collect(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }

    public z0.o_2 p() {
        return null;
    }

    public long q() {
        return size;
    }

    public void D(long size) {
        this.size = size;
    }
}
