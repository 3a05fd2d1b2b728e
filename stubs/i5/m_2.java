// Plain stand-in for Coil's Options (a = context, c = size).
package i5;

import android.content.Context;

public final class m_2 {
    public final Context a;
    public final j5.g_2 c;

    public m_2(Context a, j5.g_2 c) {
        this.a = a;
        this.c = c;
    }
}
