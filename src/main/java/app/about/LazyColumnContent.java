/*
 * Fills a lazy column with the About screen's items in a fixed order: a header built from the card
 * scope and the privacy-policy and terms annotated strings, a run of static items, a section bound
 * to the view model, and a closing static item. invoke gets the LazyListScope as its argument,
 * null-checks it and the captured values, and adds each item through LazyListScope.item, so the
 * call order here is the on-screen order.
 */
package app.about;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.plates.MainViewModel;
import app.plates.ScreenBuilderLambda;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class LazyColumnContent implements Function1 {
    public final AnnotatedString privacyPolicy;
    public final ColumnScopeInstance cardScope;
    public final AnnotatedString termsOfUse;
    public final MainViewModel viewModel;

    public LazyColumnContent(ColumnScopeInstance cardScope, AnnotatedString privacyPolicy, AnnotatedString termsOfUse, MainViewModel mainViewModel) {
        this.cardScope = cardScope;
        this.privacyPolicy = privacyPolicy;
        this.termsOfUse = termsOfUse;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        ColumnScopeInstance thisOutlinedCard = this.cardScope;
        Intrinsics.checkNotNullParameter(thisOutlinedCard, "$this_OutlinedCard");
        AnnotatedString annotatedPrivacyPolicy = this.privacyPolicy;
        Intrinsics.checkNotNullParameter(annotatedPrivacyPolicy, "$annotatedPrivacyPolicy");
        AnnotatedString annotatedTermsOfUse = this.termsOfUse;
        Intrinsics.checkNotNullParameter(annotatedTermsOfUse, "$annotatedTermsOfUse");
        MainViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header uses variant 2 of ScreenBuilderLambda and is wrapped in a tracked
        // ComposableLambdaImpl whose first argument is the lambda's key, distinct from the key of
        // the second wrapper below.
        ScreenBuilderLambda header = new ScreenBuilderLambda(thisOutlinedCard, annotatedPrivacyPolicy, annotatedTermsOfUse, 2);
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-410927293, header, true));
        // These items come straight from ComposableSingletons fields and take none of the values
        // captured by this class.
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, ComposableSingletons.content1);
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, ComposableSingletons.content2);
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, ComposableSingletons.content3);
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, ComposableSingletons.content4);
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, ComposableSingletons.content5);
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, ComposableSingletons.content7);
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, ComposableSingletons.content8);
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, ComposableSingletons.content9);
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, ComposableSingletons.content10);
        // The view-model section is created anew on each invoke as variant 0, so it always gets
        // the view model captured here.
        ListSectionContent listItem = new ListSectionContent(viewModel, 0);
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, new ComposableLambdaImpl(441014506, listItem, true));
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, ComposableSingletons.content11);
        return Unit.INSTANCE;
    }
}
