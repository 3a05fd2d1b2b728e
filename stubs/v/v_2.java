// Plain stand-in for a foundation lazy-grid layout holder (a_3.f = its line range state).
package v;

public final class v_2 {
    public v_2 a_3;
    public h0.c0_2 f;
}
