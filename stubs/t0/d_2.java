// Working replacement for Compose's BiasAlignment: a(size, space, layoutDirection) gives the packed IntOffset
// (left to right).
package t0;

public final class d_2 {
    private final float horizontalBias;
    private final float verticalBias;

    d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long a(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        long x = Math.round(centerX * (1 + horizontalBias));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xffffffffL);
    }
}
