// Plain stand-in for Compose's DefaultScrollableState (b = scrollScope, c = scrollMutex, d = isScrollingState).
package q;

public abstract class q_2 {
    public u0_2 b;
    public Object c;
    public h0.v0_2 d;
}
