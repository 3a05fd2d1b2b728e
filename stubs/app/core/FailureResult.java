// Plain stand-in for kotlin.Result.Failure (the real class is final): the failed value holding its exception.
package app.core;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
