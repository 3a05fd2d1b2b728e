// Plain stand-in for a static holder the text-style composables touch first (a).
package n5;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
