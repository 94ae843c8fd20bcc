// Stand-in for WindowInsetsHolder.Companion.current under the obfuscated name r.b_2 (static e).
package r;

import androidx.compose.runtime.Composer;

public interface b_2 {
    /** WindowInsetsHolder.current(composer): the insets of the host (all zero here). */
    static c0_2 e(Composer composer) { return c0_2.current(composer); }
}
