/*
 * Holds the arguments of one action card's composition. When Compose restarts the card, it calls
 * the same card function again with them, and variant picks which of the two functions that is.
 */
package app.about;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.ui.graphics.painter.Painter;

/** Restart lambda of CardComponents.PrimaryActionCard (variant 1) and SecondaryActionCard (variant 0). */
public final class CardUpdater implements Function2 {
    public final Object painter;
    public final String title;
    public final String description;
    public final ContextActions actions;
    public final int changed;
    public final int variant;

    public CardUpdater(Object painter, String title, String description, ContextActions actions, int changed, int variant) {
        this.painter = painter;
        this.title = title;
        this.description = description;
        this.actions = actions;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the saved flags before updateChangedFlags, so the re-run call gets flags
        // derived from the first call's.
        int changed = RuntimeFunctions.updateChangedFlags(this.changed | 1);
        // Any variant other than 1 takes the secondary card, whose painter must be a Painter or
        // the cast throws ClassCastException.
        if (this.variant == 1) {
            CardComponents.PrimaryActionCard(this.painter, this.title, this.description, this.actions, composer, changed);
        } else {
            CardComponents.SecondaryActionCard((Painter) this.painter, this.title, this.description, this.actions, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
