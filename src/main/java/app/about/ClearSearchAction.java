/*
 * Resets the search field's result text and then re-runs the input check over the shared search
 * state when invoked with no arguments. It captures thirteen state holders at construction and
 * reads them all on each call. SearchBarContent builds a new one each time its body runs and
 * passes it to F.J_2.a, so the captures come from the composition that drew the bar. The steps in
 * invoke run in a fixed order: result is blanked, the held job (if any) gets its a() call, focus
 * is cleared, and only then does ComposeUtils.validateInput run.
 */
package app.about;

import androidx.compose.runtime.MutableState;

import app.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import u0.Q0;
import u0.n0_2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.focus.FocusManager;

public final class ClearSearchAction implements Function0 {
    /**
     * May be null, and it is the only capture that invoke does not null-check; it is used only
     * through its a() call.
     */
    public final Q0 $job;
    public final FocusManager $focusManager;
    public final MutableState $result$delegate;
    public final CoroutineScope $coroutineScope;
    public final MutableState $query$delegate;
    public final MutableState $preFilter$delegate;
    public final MutableState $filtered$delegate;
    public final Animatable $animatedFloat;
    public final MutableState $showNothingFound$delegate;
    public final MutableState $showGuide$delegate;
    public final MutableState $showEndLine$delegate;
    public final MutableState $show$delegate;
    public final LazyListState $searchLazyColumnState;

    /**
     * The coroutine scope arrives typed as Z3.d_2 and is stored as a CoroutineScope. Every other
     * argument is stored as the same reference, so the state holders are shared with the
     * composable that built this object.
     */
    public ClearSearchAction(Q0 job, FocusManager focusManager, MutableState result, Z3.d_2 coroutineScope,
            MutableState query, MutableState preFilter, MutableState filtered, Animatable animatedFloat,
            MutableState showNothingFound, MutableState showGuide, MutableState showEndLine, MutableState show,
            LazyListState searchLazyColumnState) {
        this.$job = job;
        this.$focusManager = focusManager;
        this.$result$delegate = result;
        this.$coroutineScope = coroutineScope;
        this.$query$delegate = query;
        this.$preFilter$delegate = preFilter;
        this.$filtered$delegate = filtered;
        this.$animatedFloat = animatedFloat;
        this.$showNothingFound$delegate = showNothingFound;
        this.$showGuide$delegate = showGuide;
        this.$showEndLine$delegate = showEndLine;
        this.$show$delegate = show;
        this.$searchLazyColumnState = searchLazyColumnState;
    }

    @Override
    public final Object invoke() {
        FocusManager focusManager = this.$focusManager;
        // Each capture except the job must be non-null. checkNotNullParameter throws as soon as
        // one is null, before any state below is touched.
        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
        MutableState result = this.$result$delegate;
        Intrinsics.checkNotNullParameter(result, "$result$delegate");
        CoroutineScope coroutineScope = this.$coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        MutableState query = this.$query$delegate;
        Intrinsics.checkNotNullParameter(query, "$query$delegate");
        MutableState preFilter = this.$preFilter$delegate;
        Intrinsics.checkNotNullParameter(preFilter, "$preFilter$delegate");
        MutableState filtered = this.$filtered$delegate;
        Intrinsics.checkNotNullParameter(filtered, "$filtered$delegate");
        Animatable animatedFloat = this.$animatedFloat;
        Intrinsics.checkNotNullParameter(animatedFloat, "$animatedFloat");
        MutableState showNothingFound = this.$showNothingFound$delegate;
        Intrinsics.checkNotNullParameter(showNothingFound, "$showNothingFound$delegate");
        MutableState showGuide = this.$showGuide$delegate;
        Intrinsics.checkNotNullParameter(showGuide, "$showGuide$delegate");
        MutableState showEndLine = this.$showEndLine$delegate;
        Intrinsics.checkNotNullParameter(showEndLine, "$showEndLine$delegate");
        MutableState show = this.$show$delegate;
        Intrinsics.checkNotNullParameter(show, "$show$delegate");
        LazyListState searchLazyColumnState = this.$searchLazyColumnState;
        Intrinsics.checkNotNullParameter(searchLazyColumnState, "$searchLazyColumnState");
        // Result is blanked before the other steps, so it is already empty even if a later step
        // throws.
        result.setValue("");
        Q0 job = this.$job;
        // A null job is skipped; otherwise its a() is called before focus is dropped.
        if (job != null) {
            ((n0_2) job).a();
        }
        FocusManager.clearFocus(focusManager);
        // The query state is passed as it stands, because this action does not empty it. The check
        // therefore runs on whatever text the field still holds.
        ComposeUtils.validateInput(coroutineScope, query, preFilter, filtered, animatedFloat, showNothingFound,
                showGuide, showEndLine, show, searchLazyColumnState);
        // Returns Unit because a Function0 used as a callback has no result to give.
        return Unit.INSTANCE;
    }
}
