/*
 * Renders one LazyColumn item that shows the captured AnnotatedString as text with 16 dp padding
 * on every side. AnnotatedLazyListLambda wraps instance 0 and instance 1 in ComposableLambdaImpl
 * objects with different keys.
 */
package app.about;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnnotatedItemLambda implements Function3 {
    // Selects which list item this instance renders
    public final int classId;
    public final AnnotatedString $annotatedString;

    public AnnotatedItemLambda(AnnotatedString annotatedString, int i) {
        this.classId = i;
        this.$annotatedString = annotatedString;
    }

    /**
     * Arguments are the item scope, the Composer and the changed mask, in that order; the scope is
     * only null-checked and not otherwise used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier companion = Modifier.Companion;
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when the mask ANDed with 81 equals 16 and the composer allows
                // skipping. Mask 16 gives 16 and may skip; mask 17 gives 17 and always renders.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.$annotatedString, PaddingKt.padding(companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
                }
                return Unit.INSTANCE;
            // Same rendering as case 0; this branch lets instance 1 run the same text item under
            // its own composable key.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(this.$annotatedString, PaddingKt.padding(companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer2, 48, 0, 262140);
                }
                return Unit.INSTANCE;
        }
    }
}
