// Plain stand-in for androidx.emoji2's EmojiCompat.ListenerDispatcher; no load finishes here, so it has no callback to tell.
package f3;

import java.util.List;

public final class h_2 implements Runnable {
    public h_2(List<?> callbacks, int loadState, Throwable throwable) {
    }

    @Override
    public void run() {
    }
}
