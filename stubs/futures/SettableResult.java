// Adapter: WorkManager's SettableFuture as a java.util.concurrent.CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public final class SettableResult<V> extends CompletableFuture<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
