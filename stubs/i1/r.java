// Plain stand-in for ui's PointerInputChange: a = id, c = position (packed), d = pressed.
package i1;

public class r {
    public long a;
    public long c;
    public boolean d;
}
