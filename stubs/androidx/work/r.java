// Plain stand-in for androidx.work.Operation.State.SUCCESS.
package androidx.work;

public final class r extends operation.OperationState {
}
