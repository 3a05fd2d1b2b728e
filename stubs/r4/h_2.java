// Plain stand-in for Compose's VectorizedFloatAnimationSpec (anims, kind): with no spring physics here every
// animation ends at once, at its target.
package r4;

import o.o_2;

public final class h_2 {
    public h_2(Object anims, int kind) {
    }

    public o_2 d(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return targetValue;
    }

    public o_2 i(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return initialVelocity;
    }

    public long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return 0L;
    }

    public o_2 l(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return initialVelocity;
    }
}
