// Plain stand-in for Compose's scrolling-logic scope wrapper (b = the ScrollScope).
package q;

public abstract class r0_2 {
    public u0_2 b;
}
