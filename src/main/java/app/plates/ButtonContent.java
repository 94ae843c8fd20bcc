/*
 * Stateless composable button body, shared through INSTANCE, that draws one Text from a string
 * resource unless the composer lets it skip.
 */
package app.plates;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;

public final class ButtonContent implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    public ButtonContent() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the untyped Function3 call by casting to the typed overload; the third argument
        // must be a Number that holds the changed flags.
        invoke((RowScopeInstance) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScopeInstance buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Example: flags 16 give 16 & 81 = 16, so the body is skipped when the composer is
        // skipping; flags 17 give 17, so the text is drawn.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextKt.Text(StringResources_androidKt.stringResource(2131493118, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
