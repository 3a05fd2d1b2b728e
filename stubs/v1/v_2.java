// Plain stand-in for Compose's TextLayoutResult (f = getLineForOffset, n = getWordBoundary, a = getBidiRunDirection,
// h/i = getLineLeft/Right, k/d = getLineTop/Bottom).
package v1;

public abstract class v_2 {
    public abstract int f(int offset);

    public abstract long n(int offset);

    public abstract g2.h_2 a(int offset);

    public abstract float h(int line);

    public abstract float i(int line);

    public abstract float k(int line);

    public abstract float d(int line);
}
