// Adapter: kotlinx.coroutines.tasks' await listener: resumes the continuation with the task's outcome.
package o8;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class b_2 implements OnCompleteListener<Object> {
    private final CancellableContinuation<Object> continuation;

    public b_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task<Object> task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
