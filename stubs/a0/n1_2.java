// Plain stand-in for foundation's TextDragObserver: c = onDown, b = onUp, d = onDrag(offset).
package a0;

public interface n1_2 {
    void b();

    void c();

    void d(long offset);
}
