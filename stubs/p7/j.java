// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (Java, since Kotlin hides the class).
package p7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j extends SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);
}
