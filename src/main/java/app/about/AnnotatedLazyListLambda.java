/*
 * Builds the content of a LazyColumn by adding exactly one item that shows the captured
 * AnnotatedString. Drawing the item is delegated to AnnotatedItemLambda with the same classId.
 */
package app.about;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnnotatedLazyListLambda implements Function1 {
    // Selects which list content this instance adds
    public final int classId;
    public final AnnotatedString $annotatedString;

    public AnnotatedLazyListLambda(AnnotatedString annotatedString, int i) {
        this.classId = i;
        this.$annotatedString = annotatedString;
    }

    @Override
    public final Object invoke(Object obj) {
        // classId 0 and any other value differ only in the ComposableLambdaImpl key and in the id
        // handed to AnnotatedItemLambda.
        switch (this.classId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                AnnotatedString annotatedString = this.$annotatedString;
                Intrinsics.checkNotNullParameter(annotatedString, "$annotatedString");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The string is null-checked before the scope, and a new ComposableLambdaImpl
                // wrapper with a fixed key is created on every call of this builder.
                androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-744019735, new AnnotatedItemLambda(annotatedString, 0), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                AnnotatedString annotatedString2 = this.$annotatedString;
                Intrinsics.checkNotNullParameter(annotatedString2, "$annotatedString");
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(426030225, new AnnotatedItemLambda(annotatedString2, 1), true));
                return Unit.INSTANCE;
        }
    }
}
