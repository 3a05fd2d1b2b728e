// Plain stand-in for foundation's Selection (start anchor, end anchor, handlesCrossed).
package c0;

public final class o_2 {
    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
    }
}
