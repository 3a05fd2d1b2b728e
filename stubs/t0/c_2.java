// Working replacement for Compose's BiasAlignment.Vertical/Horizontal: a(size, space) places by the bias.
package t0;

public final class c_2 {
    private final float bias;

    c_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
