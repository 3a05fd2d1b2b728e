// Plain stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (no database is opened here).
package e4;

import android.content.Context;

public final class e_2 implements d4.c_2 {
    public e_2(Context context, String name, Object callback, boolean useNoBackupDirectory) {
    }
}
