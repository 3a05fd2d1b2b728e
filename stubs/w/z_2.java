// Plain stand-in for Coil's AsyncImage (a): loads and draws nothing.
package w;

public final class z_2 {
    public static void a(Object model, String contentDescription, Object modifier, h0.o_2 composer, int changed, int defaults) {
    }
}
