// Plain stand-in for an R8-merged class: SupportSQLiteOpenHelper.Configuration (c context, d name, e callback, b flag) and a Coil DiskLruCache editor (c entry, e cache, f = complete).
package b5;

import android.content.Context;

public final class a_2 {
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;

    public a_2(Context context, String name, Object callback, boolean flag) {
        c = context;
        d = name;
        e = callback;
        b = flag;
    }

    public void f(boolean success) {
    }
}
