// Plain stand-in for ui's LayoutCoordinates: j = isAttached, l = size (packed).
package l1;

public interface r {
    boolean j();

    long l();
}
