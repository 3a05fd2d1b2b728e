// Plain stand-in for Material3's SwitchKt: a = Switch, a leaf that draws nothing here.
package f0;

public final class p2_2 {
    public static void a(boolean checked, Object onCheckedChange, t0.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
    }
}
