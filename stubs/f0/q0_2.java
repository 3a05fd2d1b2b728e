// Plain stand-in for Material3's IconKt: b = Icon(imageVector), a leaf that draws nothing here; its description names the
// control it is in.
package f0;

public final class q0_2 {
    public static void b(d1.e_2 imageVector, String contentDescription, t0.l_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        ((h0.o_2) composer).label(contentDescription);
    }
}
