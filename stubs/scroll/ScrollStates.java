// Stand-in for the remembered list state of the about card under the name scroll.ScrollStates (rememberScrollState; same as s.B_2.a, an s.y_2).
package scroll;

import androidx.compose.runtime.Composer;

public final class ScrollStates {
    private ScrollStates() { }

    public static s.y_2 rememberScrollState(Composer composer) { return s.B_2.a(composer); }
}
