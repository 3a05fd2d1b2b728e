// Plain stand-in for foundation's GridCells.Fixed.
package v;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
