// Stand-in for an R8-merged restart-lambda class of material3/foundation under the obfuscated name F.W1_2; kind 5 = the restart of Canvas(modifier, onDraw) (merged into app/ui/nav/Spacer.kt as DrawContent).
package F;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.DrawModifierKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class W1_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public W1_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Recomposes Canvas(modifier, onDraw): a Spacer carrying the drawBehind element, in its own restart group. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-932836462);
        // The changed flags are dropped here; Compose restarts pass updateChangedFlags(changed |
        // 1) to the rerun call.
        SpacerKt.Spacer(composer, DrawModifierKt.drawBehind((Modifier) first, (Function1) second));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new W1_2(changed, kind, first, second));
        return kotlin.Unit.INSTANCE;
    }
}
