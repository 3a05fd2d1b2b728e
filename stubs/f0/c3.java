// Plain stand-in for Material3's TextKt: b = Text (adds its text to the screen log), a = ProvideTextStyle.
package f0;

public final class c3 {
    public static void b(String text, t0.l_2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v1.x_2 style, Object composer,
            int changed, int changed1, int defaults) {
        ((h0.o_2) composer).showText(text);
    }

    public static void a(v1.x_2 style, Object composer, int changed) {
    }
}
