// Adapter: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (Java, since Kotlin hides the class).
package p7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

public abstract class i_2 extends RestrictedSuspendLambda {
    public i_2(Continuation completion) {
        super(2, completion);
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);
}
