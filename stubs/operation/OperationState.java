// Plain stand-in for androidx.work.Operation.State.
package operation;

public class OperationState {
}
