// Plain stand-in for a Compose drag/press node (M = its gesture scope, N = the value its callback gets).
package q;

public abstract class h0_2 {
    public b0_2 M;
    public Object N;
}
