// Stand-in for the UMP main-thread holder under its obfuscated name: a = the main handler, a() = check the main thread.
package d3;

import android.os.Handler;
import android.os.Looper;

public final class B_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private B_2() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
