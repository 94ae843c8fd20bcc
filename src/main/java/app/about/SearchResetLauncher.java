/*
 * Empties the search query and starts a reload when invoked. It first calls a() on the held job if
 * there is one, then sets the query to an empty string. It then launches a SearchLoadLambda in the
 * captured scope with the view model and state holders, and returns without waiting for that
 * coroutine. SearchResultsContent creates a fresh one as the action of its button on each run.
 */
package app.about;

import androidx.compose.runtime.MutableState;

import app.plates.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import u0.Q0;
import u0.n0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.animation.core.Animatable;

public final class SearchResetLauncher implements Function0 {
    /**
     * Nullable, and the only capture that invoke does not null-check.
     */
    public final Q0 $job;
    public final CoroutineScope $coroutineScope;
    public final MutableState $query$delegate;
    public final MainViewModel $viewModel;
    public final Animatable $animatedFloat;
    public final MutableState $showEndLine$delegate;
    public final MutableState $showNothingFound$delegate;
    public final MutableState $show$delegate;
    public final MutableState $showGuide$delegate;
    public final MutableState $filtered$delegate;

    /**
     * Arguments come in a different order from the fields, so a new capture must be added both to
     * the parameter list and to the matching assignment.
     */
    public SearchResetLauncher(MutableState query, MutableState showEndLine, MutableState showNothingFound,
            MutableState show, MutableState showGuide, MutableState filtered, Z3.d_2 coroutineScope,
            MainViewModel viewModel, Animatable animatedFloat, Q0 job) {
        this.$job = job;
        this.$coroutineScope = coroutineScope;
        this.$query$delegate = query;
        this.$viewModel = viewModel;
        this.$animatedFloat = animatedFloat;
        this.$showEndLine$delegate = showEndLine;
        this.$showNothingFound$delegate = showNothingFound;
        this.$show$delegate = show;
        this.$showGuide$delegate = showGuide;
        this.$filtered$delegate = filtered;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.$coroutineScope;
        // Every capture except the job is checked; a null one throws before the job or the query
        // is touched.
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        MutableState query = this.$query$delegate;
        Intrinsics.checkNotNullParameter(query, "$query$delegate");
        MainViewModel viewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Animatable animatedFloat = this.$animatedFloat;
        Intrinsics.checkNotNullParameter(animatedFloat, "$animatedFloat");
        MutableState showEndLine = this.$showEndLine$delegate;
        Intrinsics.checkNotNullParameter(showEndLine, "$showEndLine$delegate");
        MutableState showNothingFound = this.$showNothingFound$delegate;
        Intrinsics.checkNotNullParameter(showNothingFound, "$showNothingFound$delegate");
        MutableState show = this.$show$delegate;
        Intrinsics.checkNotNullParameter(show, "$show$delegate");
        MutableState showGuide = this.$showGuide$delegate;
        Intrinsics.checkNotNullParameter(showGuide, "$showGuide$delegate");
        MutableState filtered = this.$filtered$delegate;
        Intrinsics.checkNotNullParameter(filtered, "$filtered$delegate");
        Q0 job = this.$job;
        if (job != null) {
            ((n0_2) job).a();
        }
        // The query is cleared before the launch, so the reload starts after the query is already
        // empty.
        query.setValue("");
        // The query state itself is not passed to the loader. null completion is allowed because
        // launch supplies its own.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchLoadLambda(viewModel, animatedFloat, showEndLine,
                showNothingFound, show, showGuide, filtered, null));
        return Unit.INSTANCE;
    }
}
