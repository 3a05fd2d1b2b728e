// Plain stand-in for foundation's Selection.AnchorInfo (b = offset, c = selectableId).
package c0;

public final class n_2 {
    public final int b;
    public final long c;

    public n_2(g2.h_2 direction, int offset, long selectableId) {
        b = offset;
        c = selectableId;
    }
}
