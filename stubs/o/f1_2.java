// Plain stand-in for Compose's VectorizedAnimationSpec (a = isInfinite, b = getDurationNanos, d = getValueFromNanos,
// i = getVelocityFromNanos, l = getEndVelocity).
package o;

public interface f1_2 {
    boolean a();

    long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 d(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 i(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 l(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
