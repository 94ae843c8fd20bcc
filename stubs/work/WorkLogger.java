// Stand-in for androidx.work.Logger: get() = the shared logger, warning() logs a warning.
package work;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    /**
     * Takes no tag or message, unlike WorkManager's Logger, and always logs one fixed line.
     */
    public void warning() {
        Log.w("WM-WorkContinuationImpl", "Already enqueued work");
    }
}
