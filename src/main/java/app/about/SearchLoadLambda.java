/*
 * A two-argument suspend lambda that starts a data refresh and a view animation side by side.
 * create copies the captured view model and state holders into a fresh instance and stores the
 * coroutine scope. invokeSuspend then launches two sibling coroutines in that scope without
 * waiting for either. SearchResetLauncher launches it after clearing the query, so both children
 * start with the query already empty.
 */
package app.about;

import androidx.compose.runtime.MutableState;

import app.plates.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import androidx.compose.animation.core.Animatable;

/** Coroutine that reloads the view model data and, in parallel, resets the search views. */
public final class SearchLoadLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create. invokeSuspend reads it as the CoroutineScope to launch into, so it is
     * null on an instance not made through create.
     */
    public Object scope;
    public final MainViewModel viewModel;
    public final Animatable animatedFloat;
    public final MutableState showEndLine;
    public final MutableState showNothingFound;
    public final MutableState show;
    public final MutableState showGuide;
    public final MutableState filtered;

    public SearchLoadLambda(MainViewModel viewModel, Animatable animatedFloat, MutableState showEndLine,
            MutableState showNothingFound, MutableState show, MutableState showGuide, MutableState filtered,
            Continuation completion) {
        // Arity 2 matches the scope-plus-continuation call shape of Function2.
        super(2, completion);
        this.viewModel = viewModel;
        this.animatedFloat = animatedFloat;
        this.showEndLine = showEndLine;
        this.showNothingFound = showNothingFound;
        this.show = show;
        this.showGuide = showGuide;
        this.filtered = filtered;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SearchLoadLambda searchLoadLambda = new SearchLoadLambda(viewModel, animatedFloat, showEndLine,
                showNothingFound, show, showGuide, filtered, completion);
        searchLoadLambda.scope = value;
        return searchLoadLambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        // invoke always runs a fresh instance built by create rather than this one, so the same
        // lambda can be started more than once.
        SearchLoadLambda searchLoadLambda = (SearchLoadLambda) create((Continuation) p1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        searchLoadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The two launches are independent, so the refresh and the animation run concurrently.
        // null is passed as completion because launch supplies its own when it creates the
        // coroutine.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshContinuation(viewModel, null));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchAnimationLambda(animatedFloat, showEndLine, showNothingFound,
                show, showGuide, filtered, null));
        // Returns without suspending; this body does not wait for either launched child.
        return Unit.INSTANCE;
    }
}
