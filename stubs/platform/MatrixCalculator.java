// Plain stand-in for Compose's CalculateMatrixToWindow.
package platform;

import android.view.View;

public interface MatrixCalculator {
    void initMatrix(View view, float[] matrix);
}
