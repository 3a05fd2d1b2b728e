// Plain stand-in for a Compose node's placement holder (I = layer block, J = position, K = zIndex).
package n1;

public abstract class i0_2 {
    public v7.c_2 I;
    public long J;
    public float K;
}
