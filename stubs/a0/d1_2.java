// Plain stand-in for foundation's text composables: e = the text field selection toolbar and handles, a leaf here.
package a0;

public final class d1_2 {
    public static void e(c0.n0_2 manager, Object composer, int changed) {
    }
}
