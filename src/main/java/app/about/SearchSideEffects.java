/*
 * Coroutine body whose run performs its steps in a fixed order. It first asks the view model to
 * load, then calls validateInput only when isFirstRun holds true, and finally calls
 * SearchFilterKt.onDialogsShown only when both dialog flags hold true. create copies every
 * reference into a new instance on a fresh continuation. invoke executes that copy's invokeSuspend
 * directly and returns Unit.
 */
package app.about;

import androidx.compose.runtime.State;

import android.app.Activity;

import app.ui.ComposeUtils;
import app.plates.MainViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import app.ui.SearchFilterKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.core.Animatable;

/**
 * Launched effect for the search screen: loads vehicle type names, reruns input validation on
 * first run and may open the dialog follow-up.
 */
public final class SearchSideEffects extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final Activity activity;
    public final State isFirstRun;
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
    public final State showStartDialog;
    public final State showEndDialog;

    /**
     * booleanState2 through booleanState8 map in turn to query, regionsAndCodesList, preFilter,
     * liveSearch, filtered, showNothingFound and showGuide, the same order in which validateInput
     * takes them. booleanState9 and booleanState10 become showStartDialog and showEndDialog.
     */
    public SearchSideEffects(MainViewModel mainViewModel, Activity activity, SnapshotMutableStateImpl booleanState, Z3.d_2 coroutineScope, SnapshotMutableStateImpl booleanState2, SnapshotMutableStateImpl booleanState3, SnapshotMutableStateImpl booleanState4, Animatable animatedFloat, SnapshotMutableStateImpl booleanState5, SnapshotMutableStateImpl booleanState6, SnapshotMutableStateImpl booleanState7, SnapshotMutableStateImpl booleanState8, LazyListState lazyListState, SnapshotMutableStateImpl booleanState9, SnapshotMutableStateImpl booleanState10, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.activity = activity;
        this.isFirstRun = booleanState;
        this.coroutineScope = coroutineScope;
        this.query = booleanState2;
        this.regionsAndCodesList = booleanState3;
        this.preFilter = booleanState4;
        this.animatedFloat = animatedFloat;
        this.liveSearch = booleanState5;
        this.filtered = booleanState6;
        this.showNothingFound = booleanState7;
        this.showGuide = booleanState8;
        this.searchLazyColumnState = lazyListState;
        this.showStartDialog = booleanState9;
        this.showEndDialog = booleanState10;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The three State fields and the scope are cast back to their concrete types, so they must
        // have been constructed as SnapshotMutableStateImpl and Z3.d_2, or this throws
        // ClassCastException.
        return new SearchSideEffects(this.viewModel, this.activity, (SnapshotMutableStateImpl) this.isFirstRun, (Z3.d_2) this.coroutineScope, this.query, this.regionsAndCodesList, this.preFilter, this.animatedFloat, this.liveSearch, this.filtered, this.showNothingFound, this.showGuide, this.searchLazyColumnState, (SnapshotMutableStateImpl) this.showStartDialog, (SnapshotMutableStateImpl) this.showEndDialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create ignores the scope argument; the copy keeps the scope captured at construction.
        SearchSideEffects searchSideEffects = (SearchSideEffects) create((Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        searchSideEffects.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // Runs before either flag is read, so every run of this effect makes this call, whatever
        // the flag values are.
        mainViewModel.loadVehicleTypeNames();
        Boolean firstRun = (Boolean) this.isFirstRun.getValue();
        // A null value in isFirstRun fails here with a NullPointerException rather than being read
        // as false; the dialog flags below are checked the same way.
        kotlin.jvm.internal.Intrinsics.checkNotNull(firstRun);
        if (firstRun) {
            ComposeUtils.validateInput(this.coroutineScope, this.query, this.regionsAndCodesList, this.preFilter, this.animatedFloat, this.liveSearch, this.filtered, this.showNothingFound, this.showGuide, this.searchLazyColumnState);
        }
        Boolean startDialog = (Boolean) this.showStartDialog.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(startDialog);
        // Both flags must be true. Start true with end false skips the call, and start false skips
        // it without ever reading the end flag.
        if (startDialog) {
            Boolean endDialog = (Boolean) this.showEndDialog.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(endDialog);
            if (endDialog) {
                SearchFilterKt.onDialogsShown(this.activity, mainViewModel);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
