// Stand-in for the R8-merged a.a_2, library members of foundation: ScrollKt.verticalScroll (P) and rememberScrollState (g0). Other groups' members (icons E/I, sp L/K, Constraints j/a) join this class; app composables d/c/h are left out.
package a;

import runtime.Composer;
import runtime.ComposerConstants;

public final class a_2 {
    private a_2() { }

    /** ScrollState: keeps the scroll value asked for (nothing scrolls). */
    public static final class ScrollState {
        public int value;

        public ScrollState(int initial) { this.value = initial; }
    }

    public static ScrollState g0(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerConstants.empty) {
            held = new ScrollState(0);
            composer.updateRememberedValue(held);
        }
        return (ScrollState) held;
    }

    /** verticalScroll(state, enabled, ...) with a default mask; recorded only. */
    public static ui.Modifier P(U.o_2 modifier, ScrollState state, boolean enabled, int mask) {
        return modifier.k(new ui.ModifierElement("verticalScroll", state));
    }
}
