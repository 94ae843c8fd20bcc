/*
 * A one-step coroutine that writes the fade value and five pieces of search state. Each run goes
 * through create, which makes a fresh instance holding the same animatable and states.
 * invokeSuspend then does all the writes in a fixed order and returns Unit.
 */
package app.about;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import androidx.compose.animation.core.Animatable;

/**
 * Coroutine of the reset button that puts the search views back to their start: the rows' fade
 * goes back to zero, the results are emptied, and only the guide shows.
 */
public final class SearchAnimationLambda extends SuspendLambda implements Function2 {
    public final Animatable animatedFloat;
    public final MutableState showEndLine;
    public final MutableState showNothingFound;
    public final MutableState show;
    public final MutableState showGuide;
    public final MutableState filtered;

    public SearchAnimationLambda(Animatable animatedFloat, MutableState showEndLine, MutableState showNothingFound,
            MutableState show, MutableState showGuide, MutableState filtered, Continuation completion) {
        super(2, completion);
        this.animatedFloat = animatedFloat;
        this.showEndLine = showEndLine;
        this.showNothingFound = showNothingFound;
        this.show = show;
        this.showGuide = showGuide;
        this.filtered = filtered;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets its own instance with the given completion, but the state objects are
        // shared, so the writes land in the composition that owns them.
        return new SearchAnimationLambda(animatedFloat, showEndLine, showNothingFound, show, showGuide, filtered,
                completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        SearchAnimationLambda searchAnimationLambda = (SearchAnimationLambda) create((Continuation) p1, p0);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not passed on; invoke always returns Unit.
        searchAnimationLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The animation jumps to its target, so nothing here suspends.
        animatedFloat.animateTo(0.0F, null, null, null, this);
        // The fade is reset before the rows are hidden, so rows shown again later start from zero
        // alpha.
        show.setValue(Boolean.FALSE);
        showEndLine.setValue(Boolean.FALSE);
        showNothingFound.setValue(Boolean.FALSE);
        // A new empty list replaces the results instead of clearing the old one, so the state gets
        // a new value and any reader holding the old list keeps it.
        filtered.setValue(new ArrayList<>());
        // The guide is turned on last, after every result view has been turned off.
        showGuide.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
