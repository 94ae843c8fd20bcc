/*
 * Composes the sticky header of a lazy list: a Material SearchBar clipped to rounded bottom
 * corners on the inverse-primary colour, with focus tied to the view model's focus requester. It
 * turns its sixteen captures into the bar's callbacks and content. A classId 0 SearchQueryLambda
 * handles each text change and a classId 1 SearchQueryLambda handles a submit. SearchBarContent
 * and SearchResultsContent are passed as composable content. All of these share the same state
 * holders, so a change made through one is seen by the others on the next recomposition.
 */
package app.about;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.plates.MainViewModel;
import app.plates.NavBuilderLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import u0.Q0;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.material3.SearchBarKt;

public final class SearchHeaderContent implements Function3 {
    public final MainViewModel $viewModel;
    public final MutableState $query$delegate;
    /**
     * Typed as State, but the constructor only ever stores a MutableState here, which is why
     * invoke can cast it back. The same holds for the live search field.
     */
    public final State $regionsAndCodesList$delegate;
    public final MutableState $preFilter$delegate;
    public final State $liveSearch$delegate;
    public final CoroutineScope $coroutineScope;
    public final MutableState $filtered$delegate;
    public final Animatable $animatedFloat;
    public final MutableState $showNothingFound$delegate;
    public final MutableState $showGuide$delegate;
    public final MutableState $showEndLine$delegate;
    public final MutableState $show$delegate;
    public final LazyListState $searchLazyColumnState;
    public final Q0 $job;
    public final MutableState $result$delegate;
    public final FocusManager $focusManager;

    /**
     * Takes the coroutine scope as Z3.d_2. invoke casts it back to that type before handing it on,
     * because the callback constructors expect it.
     */
    public SearchHeaderContent(MainViewModel viewModel, MutableState query, MutableState regionsAndCodesList,
            MutableState preFilter, MutableState liveSearch, Z3.d_2 coroutineScope, MutableState filtered,
            Animatable animatedFloat, MutableState showNothingFound, MutableState showGuide, MutableState showEndLine,
            MutableState show, LazyListState searchLazyColumnState, Q0 job, MutableState result, FocusManager focusManager) {
        this.$viewModel = viewModel;
        this.$query$delegate = query;
        this.$regionsAndCodesList$delegate = regionsAndCodesList;
        this.$preFilter$delegate = preFilter;
        this.$liveSearch$delegate = liveSearch;
        this.$coroutineScope = coroutineScope;
        this.$filtered$delegate = filtered;
        this.$animatedFloat = animatedFloat;
        this.$showNothingFound$delegate = showNothingFound;
        this.$showGuide$delegate = showGuide;
        this.$showEndLine$delegate = showEndLine;
        this.$show$delegate = show;
        this.$searchLazyColumnState = searchLazyColumnState;
        this.$job = job;
        this.$result$delegate = result;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // When the masked change bits equal 16 and the composer is skipping, the header is not
        // emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // zIndex 1 draws the header above list items that scroll beneath it. The view model's
            // focus requester is attached here, so focus requests made through it reach the bar.
            // The modifier then fills the full width.
            Modifier focusedModifier = FocusRequesterModifierKt.focusRequester(ZIndexModifierKt.zIndex(Modifier.Companion, 1.0F),
                    this.$viewModel.focusRequester).then(SizeKt.FillWholeMaxWidth);
            float zero = 0;
            float cornerRadius = 20;
            // Only the bottom corners are rounded, at 20 units each. Clipping comes before the
            // background, so the colour stops at the rounded edge.
            Modifier backgroundModifier = BackgroundKt.background(
                    ClipKt.clip(focusedModifier, RoundedCornerShapeKt.RoundedCornerShape(zero, zero, cornerRadius, cornerRadius)),
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).inversePrimary, RectangleShapeKt.RectangleShape);
            // The chain continues with a composed modifier built from r.e0_2 and field f of the
            // value returned by r.b_2.e, and only then applies padding.
            r.c0_2 insets = r.b_2.e(composer);
            r.a_2 insetsPart = insets.f;
            Modifier insetsModifier = ComposedModifierKt.composed(backgroundModifier, new r.e0_2(insetsPart, 0));
            float padding = 32;
            // Padding is 32 at start, top and end, and 16 at the bottom.
            Modifier paddedModifier = PaddingKt.padding(insetsModifier, padding, padding,
                    padding, 16);
            // The query text is read during composition, so this header recomposes when the query
            // state changes.
            String query = (String) this.$query$delegate.getValue();
            MutableState regionsAndCodesList = (MutableState) this.$regionsAndCodesList$delegate;
            MutableState liveSearch = (MutableState) this.$liveSearch$delegate;
            Z3.d_2 coroutineScope = (Z3.d_2) this.$coroutineScope;
            // Built with the first constructor, so classId is 0 and each text change is filtered.
            SearchQueryLambda onQueryChange = new SearchQueryLambda(this.$query$delegate, regionsAndCodesList,
                    this.$preFilter$delegate, liveSearch, coroutineScope, this.$filtered$delegate,
                    this.$animatedFloat, this.$showNothingFound$delegate, this.$showGuide$delegate,
                    this.$showEndLine$delegate, this.$show$delegate, this.$searchLazyColumnState);
            // The second constructor gives classId 1 and stores its captures in fields named for
            // other roles. The arguments must follow that constructor's order, not the first
            // one's, or captures end up in the wrong roles.
            SearchQueryLambda onSearch = new SearchQueryLambda(this.$job, this.$result$delegate, coroutineScope,
                    this.$query$delegate, this.$preFilter$delegate, this.$filtered$delegate, this.$animatedFloat,
                    this.$showNothingFound$delegate, this.$showGuide$delegate, this.$showEndLine$delegate,
                    this.$show$delegate, this.$searchLazyColumnState);
            // The fourth SearchBar argument is a NavBuilderLambda made with the value 5.
            NavBuilderLambda onActiveChange = new NavBuilderLambda(5);
            ComposableLambdaImpl placeholder = SettingsSingletons.content3;
            // rememberComposableLambda with a fixed key keeps one lambda instance across
            // recompositions and updates its block. The key must therefore stay distinct from the
            // other keys used here.
            ComposableLambdaImpl leadingIcon = ComposableLambdaKt.rememberComposableLambda(1768300679, new SearchBarContent(this.$job, this.$focusManager,
                    this.$result$delegate, coroutineScope, this.$query$delegate, this.$preFilter$delegate,
                    this.$filtered$delegate, this.$animatedFloat, this.$showNothingFound$delegate,
                    this.$showGuide$delegate, this.$showEndLine$delegate, this.$show$delegate,
                    this.$searchLazyColumnState), composer);
            // The bar receives the current query, both SearchQueryLambda callbacks, the
            // NavBuilderLambda and paddedModifier. It also gets false, the content3 placeholder,
            // the SearchBarContent lambda, the SearchResultsContent lambda and finally content6.
            SearchBarKt.SearchBar(query, onQueryChange, onSearch, onActiveChange, paddedModifier, false, placeholder, leadingIcon,
                    ComposableLambdaKt.rememberComposableLambda(111192422, new SearchResultsContent(this.$query$delegate, this.$showEndLine$delegate,
                            this.$showNothingFound$delegate, this.$show$delegate, this.$showGuide$delegate,
                            this.$filtered$delegate, coroutineScope, this.$viewModel, this.$animatedFloat,
                            this.$job), composer), null, null, 0.0F,
                    0.0F, null, null, SettingsSingletons.content6, composer, 918580224, 1572864);
        }
        return Unit.INSTANCE;
    }
}
