// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor: runs each task at once.
package continuations;

public final class TaskExecutor {
    public void execute(Runnable task) {
        task.run();
    }
}
