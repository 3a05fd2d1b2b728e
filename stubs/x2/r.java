// Adapter: androidx.core's ViewCompat (s = setImportantForAccessibility).
package x2;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class r {
    public static void s(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
