// Plain stand-in for ui's AndroidView_androidKt: b = AndroidView, a leaf that builds no view here.
package k2;

public final class j {
    public static void b(Object factory, t0.l_2 modifier, Object update, Object composer, int changed) {
    }
}
