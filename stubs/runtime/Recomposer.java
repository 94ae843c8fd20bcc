// Stand-in for androidx.compose.runtime.Recomposer: state writes schedule one recomposition of every live host on the main Looper.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private Recomposer() { }

    private static final List<Runnable> hosts = new CopyOnWriteArrayList<>();
    private static final Runnable RUN = Recomposer::run;
    private static Handler handler;

    public static void register(Runnable recompose) { hosts.add(recompose); }

    public static void unregister(Runnable recompose) { hosts.remove(recompose); }

    /** Coalesced: many writes before the Looper runs give one pass (one pending post at a time). */
    public static synchronized void schedule() {
        if (hosts.isEmpty()) return;
        // The pending pass is asked of the main Looper's queue, which may have been reset.
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        if (handler.hasCallbacks(RUN)) return;
        handler.post(RUN);
    }

    private static void run() {
        for (Runnable r : new ArrayList<>(hosts)) r.run();
    }
}
