// Working replacement for Compose's setFrom: a 4x4 Compose matrix from an android.graphics.Matrix.
package graphics;

import android.graphics.Matrix;

public final class AndroidMatrixOps {
    public static void setFrom(Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] result = {
                v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y], 0f, v[Matrix.MPERSP_0],
                v[Matrix.MSKEW_X], v[Matrix.MSCALE_Y], 0f, v[Matrix.MPERSP_1],
                0f, 0f, 1f, 0f,
                v[Matrix.MTRANS_X], v[Matrix.MTRANS_Y], 0f, v[Matrix.MPERSP_2]};
        System.arraycopy(result, 0, values, 0, 16);
    }
}
