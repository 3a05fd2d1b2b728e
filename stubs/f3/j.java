// Plain stand-in for androidx.emoji2's EmojiCompat: a() is get(); a is its lock, b the init callbacks, c the load state, d the main handler. Nothing loads here, so the state stays LOAD_STATE_DEFAULT (3).
package f3;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class j {
    private static j instance;

    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<Object> b = new HashSet<>();
    public volatile int c = 3;
    public final Handler d = new Handler(Looper.getMainLooper());

    public static synchronized j a() {
        if (instance == null) {
            instance = new j();
        }
        return instance;
    }

    public int b() {
        return c;
    }
}
