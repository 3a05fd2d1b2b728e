// Adapter: kotlinx.coroutines.Job.Key.
package f8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static final CoroutineContext.Key<Job> b = Job.Key;
}
