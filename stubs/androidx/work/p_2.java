// Plain stand-in for androidx.work.Operation.State.FAILURE: d is its throwable.
package androidx.work;

public final class p_2 extends operation.OperationState {
    public Throwable d;
}
