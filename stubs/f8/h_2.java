// Adapter: kotlinx.coroutines.CancellableContinuationImpl (r = initCancellability, q = getResult).
package f8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class h_2 extends CancellableContinuationImpl<Object> {
    /**
     * Takes its arguments in the reverse order of CancellableContinuationImpl's constructor.
     */
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }
}
