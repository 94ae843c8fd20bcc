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
    private static boolean scheduled;
    private static Handler handler;

    public static void register(Runnable recompose) { hosts.add(recompose); }

    public static void unregister(Runnable recompose) { hosts.remove(recompose); }

    /** Coalesced: many writes before the Looper runs give one pass. */
    public static synchronized void schedule() {
        if (scheduled || hosts.isEmpty()) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(Recomposer::run);
    }

    private static void run() {
        synchronized (Recomposer.class) { scheduled = false; }
        for (Runnable r : new ArrayList<>(hosts)) r.run();
    }
}
