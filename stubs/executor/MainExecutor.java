// Plain stand-in for androidx.arch.core's DefaultTaskExecutor: its lock and lazily made main-thread handler.
package executor;

import android.os.Handler;
import android.os.Looper;

public final class MainExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
