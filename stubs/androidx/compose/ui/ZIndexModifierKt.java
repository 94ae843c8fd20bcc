// Stand-in for androidx.compose.ui.ZIndexModifierKt (zIndex).
package androidx.compose.ui;

public final class ZIndexModifierKt {
    private ZIndexModifierKt() {
    }

    /** zIndex: recorded only. */
    public static Modifier zIndex(Modifier modifier, float zIndex) {
        return modifier.then(new ui.ModifierElement("zIndex", zIndex));
    }
}
