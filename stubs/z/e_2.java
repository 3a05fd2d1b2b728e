// Plain stand-in for Compose's RoundedCornerShape and RoundedCornerShapeKt (a = CircleShape; a(percent), a(size));
// nothing is drawn here.
package z;

public final class e_2 implements k.a_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public static e_2 a(int percent) {
        return new e_2();
    }

    public static e_2 a(float size) {
        return new e_2();
    }
}
