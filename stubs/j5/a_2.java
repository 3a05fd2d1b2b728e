// Plain stand-in for Coil's Dimension.Pixels (e = px).
package j5;

public final class a_2 {
    public final int e;

    public a_2(int e) {
        this.e = e;
    }
}
