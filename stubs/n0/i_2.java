// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the obfuscated name n0.i_2 (a = changes, c = type).
package n0;

import java.util.List;

public final class i_2 {
    /** The pointer changes (n0.s_2). */
    public final List<s_2> a;
    /** The event type bits. */
    public final int c;

    public i_2(List<s_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
