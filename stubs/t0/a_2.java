// Working replacement for Compose's Alignment companion (a = TopStart, c = Center, o = Start, p = CenterHorizontally).
package t0;

public final class a_2 {
    public static final d_2 a = new d_2(-1f, -1f);
    public static final d_2 c = new d_2(0f, 0f);
    public static final c_2 o = new c_2(-1f);
    public static final c_2 p = new c_2(0f);
}
