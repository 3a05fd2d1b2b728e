// Plain stand-in for Material3's Shapes: c = medium.
package f0;

public final class b2_2 {
    public final k.a_2 c;

    public b2_2(k.a_2 medium) {
        c = medium;
    }
}
