/*
 * Supplies the body of an outlined card as a composable lambda. The body is a LazyColumn that
 * fills the card's height and is driven by the stored LazyListState. The variant chosen at
 * construction picks one of two near-identical branches. They differ only in the composer group
 * key and in the variant number handed to the AnnotatedLazyListLambda that builds the list
 * content. Each branch remembers that content lambda for the current AnnotatedString, so
 * recompositions reuse it until the text changes.
 */
package app.about;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.AnnotatedString;

public final class OutlinedCardContent implements Function3 {
    /**
     * Branch selector: 0 takes the first case, and any other value takes the default case, which
     * passes 1 to AnnotatedLazyListLambda.
     */
    public final int variant;
    public final LazyListState listState;
    /**
     * Despite its name this is the AnnotatedString handed to the list-content lambda; when
     * Composer.changed reports it as changed, that lambda is rebuilt.
     */
    public final AnnotatedString onClick;

    public OutlinedCardContent(LazyListState lazyListState, AnnotatedString annotatedString, int i) {
        this.variant = i;
        this.listState = lazyListState;
        this.onClick = annotatedString;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        ColumnScopeInstance cardScope = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // Skip check on the change flags. With flags 16, 16 & 0x51 is 16, so if the
                // composer allows skipping, the previous output is kept. With flags 17 the result
                // is 17, so the list is composed again.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = SizeKt.FillWholeMaxHeight;
                    composer.startReplaceGroup(164284205);
                    AnnotatedString annotatedString = this.onClick;
                    boolean changed = composer.changed(annotatedString);
                    Object rememberedValue = composer.rememberedValue();
                    // Composer.Empty marks a slot with nothing remembered yet, so the first
                    // composition always builds the lambda. Later compositions rebuild it only
                    // when onClick changed, and otherwise keep passing the same Function1 instance
                    // to LazyColumn.
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = new AnnotatedLazyListLambda(annotatedString, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // Closes the replace group opened for the remembered lambda; it must pair with
                    // startReplaceGroup, or the composer's groups go out of balance.
                    composer.end(false);
                    LazyDslKt.LazyColumn(fillElement, listState, null, false, null, null, null, false, function1, composer, 6, 252);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement2 = SizeKt.FillWholeMaxHeight;
                    composer.startReplaceGroup(611404660);
                    AnnotatedString annotatedString2 = this.onClick;
                    boolean changed2 = composer.changed(annotatedString2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Empty) {
                        rememberedValue2 = new AnnotatedLazyListLambda(annotatedString2, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer.end(false);
                    LazyDslKt.LazyColumn(fillElement2, listState, null, false, null, null, null, false, function12, composer, 6, 252);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
