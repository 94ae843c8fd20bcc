/*
 * Supplies a button's row content that switches on the enabled flag captured at construction. When
 * true it shows a string resource as text; when false it shows a 20-unit circular progress
 * indicator. ButtonWrapper passes its own enabled value here, so a disabled button shows progress
 * in place of a label.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;

public final class OutlinedButtonContent implements Function3 {
    public final boolean enabled;

    public OutlinedButtonContent(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeInstance scope = (RowScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Skipping needs the flags masked with 81 to equal 16 and the composer to allow it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.enabled) {
            // Each branch opens a replace group with its own key and closes it with end(false), so
            // switching enabled replaces the old content rather than reusing its slots.
            composer.startReplaceGroup(1161713856);
            TextKt.Text(StringResources_androidKt.stringResource(2131493217, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.end(false);
        } else {
            // Progress indicator while the button is disabled
            composer.startReplaceGroup(1161804283);
            // Mask 26 defaults color, trackColor and strokeCap, leaving the size modifier and
            // stroke width 2 explicit.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
