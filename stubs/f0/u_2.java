// Plain stand-in for Material3's ColorSchemeKt: a = LocalColorScheme (default the light scheme), and the two scheme factories.
package f0;

import java.util.function.Supplier;

public final class u_2 {
    public static final Supplier<Object> a = u_2::lightColorScheme;

    // Color(argb) keeps the ARGB value in the high 32 bits.
    private static long color(long argb) {
        return argb << 32;
    }

    public static s_2 lightColorScheme() {
        return new s_2(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFFFFBFEL), color(0xFF1C1B1FL),
                color(0xFFE7E0ECL), color(0xFF49454FL), color(0xFFB3261EL), color(0xFFCAC4D0L));
    }

    public static s_2 darkColorScheme() {
        return new s_2(color(0xFFD0BCFFL), color(0xFF381E72L), color(0xFF1C1B1FL), color(0xFFE6E1E5L),
                color(0xFF49454FL), color(0xFFCAC4D0L), color(0xFFF2B8B5L), color(0xFF49454FL));
    }
}
