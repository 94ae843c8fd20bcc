/*
 * Coroutine body that, when launched, hands all of its captured search state to
 * ComposeUtils.validateInput in a single call and then finishes. The constructor only stores
 * references. create builds an identical instance bound to a new continuation, and invoke runs
 * that copy's invokeSuspend at once and returns Unit.
 */
package app.about;

import app.ui.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.core.Animatable;

public final class SearchInitEffect extends SuspendLambda implements Function2 {
    public final CoroutineScope coroutineScope;
    public final SnapshotMutableStateImpl query;
    public final SnapshotMutableStateImpl regionsAndCodesList;
    public final SnapshotMutableStateImpl preFilter;
    public final Animatable animatedFloat;
    public final SnapshotMutableStateImpl liveSearch;
    public final SnapshotMutableStateImpl filtered;
    public final SnapshotMutableStateImpl showNothingFound;
    public final SnapshotMutableStateImpl showGuide;
    public final LazyListState searchLazyColumnState;

    /**
     * The parameters after the scope are stored in the same order that invokeSuspend passes them
     * to validateInput. The booleanState numbering therefore maps in turn to query,
     * regionsAndCodesList, preFilter, liveSearch, filtered, showNothingFound and showGuide.
     */
    public SearchInitEffect(Z3.d_2 coroutineScope, SnapshotMutableStateImpl booleanState, SnapshotMutableStateImpl booleanState2, SnapshotMutableStateImpl booleanState3, Animatable animatedFloat, SnapshotMutableStateImpl booleanState4, SnapshotMutableStateImpl booleanState5, SnapshotMutableStateImpl booleanState6, SnapshotMutableStateImpl booleanState7, LazyListState lazyListState, Continuation continuation) {
        super(2, continuation);
        this.coroutineScope = coroutineScope;
        this.query = booleanState;
        this.regionsAndCodesList = booleanState2;
        this.preFilter = booleanState3;
        this.animatedFloat = animatedFloat;
        this.liveSearch = booleanState4;
        this.filtered = booleanState5;
        this.showNothingFound = booleanState6;
        this.showGuide = booleanState7;
        this.searchLazyColumnState = lazyListState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The stored scope is cast back to Z3.d_2, so it must have been that type at construction
        // or this throws ClassCastException.
        return new SearchInitEffect((Z3.d_2) this.coroutineScope, this.query, this.regionsAndCodesList, this.preFilter, this.animatedFloat, this.liveSearch, this.filtered, this.showNothingFound, this.showGuide, this.searchLazyColumnState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create ignores the scope argument; the copy keeps the scope captured by the constructor.
        SearchInitEffect searchInitEffect = (SearchInitEffect) create((Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        searchInitEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if this coroutine was resumed with a failure result, before any state is handed
        // on.
        kotlin.ResultKt.throwOnFailure(obj);
        ComposeUtils.validateInput(this.coroutineScope, this.query, this.regionsAndCodesList, this.preFilter, this.animatedFloat, this.liveSearch, this.filtered, this.showNothingFound, this.showGuide, this.searchLazyColumnState);
        return kotlin.Unit.INSTANCE;
    }
}
