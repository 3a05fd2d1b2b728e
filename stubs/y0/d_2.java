// Working replacement for Compose's Rect (d = intersect), equal by its edges.
package y0;

public final class d_2 {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public d_2 d(d_2 other) {
        return new d_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 rect = (d_2) other;
        // Edges are compared with ==, so NaN edges never match and 0.0 equals -0.0, unlike
        // Compose's data-class Rect.
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{left, top, right, bottom});
    }
}
