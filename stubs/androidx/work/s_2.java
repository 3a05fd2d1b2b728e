// Plain stand-in for androidx.work.Operation: g is the IN_PROGRESS state.
package androidx.work;

import operation.OperationState;

public interface s_2 {
    OperationState g = new OperationState();
}
