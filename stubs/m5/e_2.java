// Plain stand-in for Coil's VALID_TRANSFORMATION_CONFIGS.
package m5;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
