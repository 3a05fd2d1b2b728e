// Plain stand-in for a foundation lazy-grid measure helper that no job reaches.
package v;

public final class k_2 {
    public k_2(v_2 layout, i_2 size, Object padding) {
    }
}
