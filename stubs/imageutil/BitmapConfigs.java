// Plain stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (the same array as m5.e_2.a).
package imageutil;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] safe = m5.e_2.a;
}
