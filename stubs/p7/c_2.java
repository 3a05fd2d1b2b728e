// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (Java, since Kotlin hides the class).
package p7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
