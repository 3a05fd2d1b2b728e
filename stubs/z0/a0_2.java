// Plain stand-in for Compose's RectangleShape (a); nothing is drawn here.
package z0;

public final class a0_2 implements k.a_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
