// Working replacement for Compose's Matrix statics on a 4x4 row-major float array (reset = identity, translate).
package graphics;

public final class MatrixOps {
    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) values[i] = i % 5 == 0 ? 1f : 0f;
    }

    public static void translate(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] = values[column] * x + values[4 + column] * y + values[12 + column];
        }
    }
}
