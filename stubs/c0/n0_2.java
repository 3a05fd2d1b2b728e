// Plain stand-in for foundation's TextFieldSelectionManager: b = offsetMapping, d = state, g() = current drag position
// (none until a drag), i() = value, n = dragging handle state.
package c0;

public class n0_2 {
    public b2.p_2 b;
    public a0.m2_2 d;
    public final h0.v0_2 n = h0.p_2.G(null, null);
    private final b2.v_2 value = new b2.v_2();

    public y0.c_2 g() {
        return null;
    }

    public b2.v_2 i() {
        return value;
    }
}
