// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the obfuscated name r.c0_2 (u = holders by view; c, e, f = navigation bars, system bars, status bars; all zero here).
package r;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;

public final class c0_2 {
    public static final WeakHashMap<Object, c0_2> u = new WeakHashMap<>();

    public final a_2 c = new a_2("navigationBars");
    public final a_2 e = new a_2("systemBars");
    public final a_2 f = new a_2("statusBars");

    /** The holder of the host being composed (one per host view). */
    static c0_2 current(Composer composer) {
        Object key = composer.host != null ? composer.host : c0_2.class;
        synchronized (u) {
            return u.computeIfAbsent(key, k -> new c0_2());
        }
    }
}
