// Plain stand-in for Compose's Arrangement (a = Start, b, c = Top, e = Center); nothing is laid out here.
package t;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static final i_2 b = new i_2();
    public static final i_2 c = new i_2();
    public static final i_2 e = new i_2();

    private i_2() {
    }
}
