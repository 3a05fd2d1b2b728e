// Plain stand-in for a Compose node's placement holder (I = layer block, J = position, K = zIndex).
package n1;

import kotlin.jvm.functions.Function1;

public abstract class i0_2 {
    public Function1 I;
    public long J;
    public float K;
}
