package app.plates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The disclaimer dialog's onDismissRequest (kind 0): does nothing, so the dialog closes only
 * through its confirm button.
 */
public final class DismissAction implements Function0 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returning without hiding the dialog keeps it up after a back press or a tap outside it.
        return Unit.INSTANCE;
    }
}
