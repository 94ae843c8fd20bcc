// Stand-in for androidx.work.impl.utils.EnqueueRunnable: marks the continuation enqueued (there is no scheduler).
package utils;

import workimpl.WorkContinuationImpl;

public final class EnqueueRunnable implements Runnable {
    private final WorkContinuationImpl continuation;

    public EnqueueRunnable(WorkContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        // Skips WorkManager's cycle check, database writes and scheduling; only the flag is set.
        continuation.enqueued = true;
    }
}
