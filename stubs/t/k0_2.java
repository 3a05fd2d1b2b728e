// Plain stand-in for Compose's PaddingValuesImpl (start, top, end, bottom); nothing is laid out here.
package t;

public final class k0_2 implements j0_2 {
    public k0_2(float start, float top, float end, float bottom) {
    }
}
