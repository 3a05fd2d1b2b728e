// Adapter: kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeout).
package i8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class f0_2 implements SharingStarted {
    private final SharingStarted started;

    public f0_2(long stopTimeoutMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
