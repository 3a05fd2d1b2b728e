// Plain stand-in for androidx.arch.core's ArchTaskExecutor: delegate is its DefaultTaskExecutor.
package executor;

public final class TaskExecutors {
    private static final TaskExecutors instance = new TaskExecutors();

    public final MainExecutor delegate = new MainExecutor();

    public static TaskExecutors getInstance() {
        return instance;
    }
}
