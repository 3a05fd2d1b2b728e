// Working replacement for Compose's Rect(offset, size).
package w0;

public final class a_2 {
    public static y0.d_2 a(long offset, long size) {
        float left = y0.c_2.d(offset);
        float top = y0.c_2.e(offset);
        return new y0.d_2(left, top, left + y0.f_2.d(size), top + y0.f_2.b(size));
    }
}
