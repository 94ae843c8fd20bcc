// Stand-in for androidx.compose.material3.CardKt (Card).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardKt {
    private CardKt() { }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope), composer, changed, defaults). */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1179707061);
        // Shape, colors, elevation and border are dropped; only the modifier and content are used.
        MaterialNodes.open(composer, modifier);
        MaterialNodes.slot(content, MaterialNodes.columnScope(), 1, composer);
        MaterialNodes.close(composer);
        composer.endGroup();
    }
}
