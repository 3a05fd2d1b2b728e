// Plain stand-in for Coil's allocationByteCountCompat.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static int allocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
