// Adapter: kotlinx.coroutines.internal.MainDispatcherLoader (a = the main dispatcher, n = immediate).
package k8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final o_2 a = new o_2();
    public final MainCoroutineDispatcher n = Dispatchers.getMain().getImmediate();
}
