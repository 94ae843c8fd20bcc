/*
 * Builds the search screen by observing four view-model LiveData values as Compose state and
 * remembering one composition coroutine scope, a block of search states and an Animatable. These
 * same state objects are handed to SearchSideEffects, SearchInitEffect and
 * SearchLazyColumnContent, so a filter run by an effect or by the search bar changes what the
 * LazyColumn and the two overlays show. The effects are launched before the Box is laid out. The
 * Box holds the LazyColumn and two AnimatedVisibility layers. A restart lambda is registered at
 * the end.
 */
package app.ui;

import android.app.Activity;

import app.about.SearchInitEffect;
import app.about.SearchLazyColumnContent;
import app.about.SearchSideEffects;
import app.about.SettingsSingletons;
import app.about.StatusTextContent;
import app.plates.MainViewModel;
import app.plates.ScreenContentLambda;
import app.ui.compose.NodeLayout;

import java.util.ArrayList;

import u0.Q0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.focus.FocusManager;

/**
 * The SEARCH screen (ComposeUtils.MainScreen, also activityscreen.ActivityView.ActivityContent).
 */
public final class SearchScreenKt {
    private SearchScreenKt() { }

    /**
     * The SEARCH screen: a Box holding the search LazyColumn (SearchLazyColumnContent: the leading
     * spacer, the sticky search bar, one row per match, the end line) on viewModel.transitionThree,
     * and over it the guide (StatusTextContent variant 0: the live-search notice or the two tips)
     * while showGuide holds and the nothing-found shrug while showNothingFound holds. Two effects:
     * SearchSideEffects once (reload the labels, first filter, live search on, the ads follow-up)
     * and SearchInitEffect at each new list of labels (the locale's). Its restart lambda is
     * ScreenContentLambda label 1.
     */
    public static final void MainScreen(Activity activity, MainViewModel viewModel, Composer composer, int changed) {
        // Both checks throw before any composer group is opened, so a null argument never leaves a
        // group half open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opens the restart group that endRestartGroup closes at the end.
        Composer $composer = composer.startRestartGroup(-1129617066);
        // The "code:name" entries of the 89 regions (their labels follow the locale).
        SnapshotMutableStateImpl regionsAndCodesList = LiveDataAdapterKt.observeAsState(viewModel.vehicleTypeNames, $composer);
        // Live search: results follow each keystroke.
        SnapshotMutableStateImpl liveSearch = LiveDataAdapterKt.observeAsState(viewModel.getFlagN(), $composer);
        // The privacy policy and the terms accepted, and the ads due: the ads follow-up.
        SnapshotMutableStateImpl showStartDialog = LiveDataAdapterKt.observeAsState(viewModel.getFlagP(), $composer);
        // The ad timer is observed here and passed to SearchSideEffects as showEndDialog.
        SnapshotMutableStateImpl showEndDialog = LiveDataAdapterKt.observeAsState(viewModel.adTimer, $composer);
        $composer.startReplaceGroup(-1045440311);
        Object scopeHolder = $composer.rememberedValue();
        // The scope is created only on the first composition. Later passes reuse it, so the filter
        // launches from the effects and the content all run on one scope.
        if (scopeHolder == Composer.Empty) {
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(RuntimeFunctions.createCompositionCoroutineScope($composer));
            $composer.updateRememberedValue(scopeHolder);
        }
        $composer.end(false);
        Z3.d_2 coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        // This value and focusManager are taken from composition locals. Both serve as keys that
        // rebuild the column content below.
        Q0 job = (Q0) $composer.consume(u0.l0_2.n);
        FocusManager focusManager = (FocusManager) $composer.consume(u0.l0_2.h);
        // The search state, kept by position across recompositions.
        $composer.startReplaceGroup(-1045439862);
        // Every rememberedValue in this group is read by position. Inserting or reordering a state
        // here would hand each later state the wrong slot.
        Object isFirstRun = $composer.rememberedValue();
        if (isFirstRun == Composer.Empty) {
            // Starts true and is passed only to SearchSideEffects.
            isFirstRun = RuntimeFunctions.mutableStateOf(Boolean.TRUE, RuntimeFunctions.structuralEqualityPolicy());
            $composer.updateRememberedValue(isFirstRun);
        }
        Object query = $composer.rememberedValue();
        if (query == Composer.Empty) {
            query = RuntimeFunctions.mutableStateOf("", RuntimeFunctions.structuralEqualityPolicy());
            $composer.updateRememberedValue(query);
        }
        // A String state used only by SearchLazyColumnContent.
        Object result = $composer.rememberedValue();
        if (result == Composer.Empty) {
            result = RuntimeFunctions.mutableStateOf("", RuntimeFunctions.structuralEqualityPolicy());
            $composer.updateRememberedValue(result);
        }
        // Holds every match of the current query. filtered holds what the column actually shows,
        // and the two differ while live search is off and the typed query is not empty.
        Object preFilter = $composer.rememberedValue();
        if (preFilter == Composer.Empty) {
            preFilter = RuntimeFunctions.mutableStateOf(new ArrayList<>(), RuntimeFunctions.structuralEqualityPolicy());
            $composer.updateRememberedValue(preFilter);
        }
        Object filtered = $composer.rememberedValue();
        if (filtered == Composer.Empty) {
            filtered = RuntimeFunctions.mutableStateOf(new ArrayList<>(), RuntimeFunctions.structuralEqualityPolicy());
            $composer.updateRememberedValue(filtered);
        }
        Object showNothingFound = $composer.rememberedValue();
        if (showNothingFound == Composer.Empty) {
            showNothingFound = RuntimeFunctions.mutableStateOf(Boolean.FALSE, RuntimeFunctions.structuralEqualityPolicy());
            $composer.updateRememberedValue(showNothingFound);
        }
        Object showGuide = $composer.rememberedValue();
        if (showGuide == Composer.Empty) {
            // Starts true so the guide is visible before any query has been typed.
            showGuide = RuntimeFunctions.mutableStateOf(Boolean.TRUE, RuntimeFunctions.structuralEqualityPolicy());
            $composer.updateRememberedValue(showGuide);
        }
        Object showEndLine = $composer.rememberedValue();
        if (showEndLine == Composer.Empty) {
            showEndLine = RuntimeFunctions.mutableStateOf(Boolean.FALSE, RuntimeFunctions.structuralEqualityPolicy());
            $composer.updateRememberedValue(showEndLine);
        }
        Object show = $composer.rememberedValue();
        if (show == Composer.Empty) {
            show = RuntimeFunctions.mutableStateOf(Boolean.FALSE, RuntimeFunctions.structuralEqualityPolicy());
            $composer.updateRememberedValue(show);
        }
        // The rows' fade (0 hidden, 1 shown), replayed at each search.
        Object animatedFloat = $composer.rememberedValue();
        if (animatedFloat == Composer.Empty) {
            // Starting at 0 keeps the rows invisible until a filter run snaps or animates the
            // value to 1.
            animatedFloat = new Animatable(Float.valueOf(0.0F));
            $composer.updateRememberedValue(animatedFloat);
        }
        $composer.end(false);
        // The list state lives in the view model rather than in the slot table, so it outlives
        // this composable.
        LazyListState searchLazyColumnState = viewModel.transitionThree;
        // The list's first visible item, for the go-to-top threshold.
        viewModel.searchItemCount.setValue((Integer) new app.about.ViewModelActions(viewModel, 0).invoke());
        // Keyed on Unit, so this effect starts once when the screen enters composition and is not
        // restarted by recomposition.
        RuntimeFunctions.LaunchedEffect($composer, new SearchSideEffects(viewModel, activity, (SnapshotMutableStateImpl) isFirstRun, coroutineScope,
                (SnapshotMutableStateImpl) query, regionsAndCodesList, (SnapshotMutableStateImpl) preFilter, (Animatable) animatedFloat, liveSearch,
                (SnapshotMutableStateImpl) filtered, (SnapshotMutableStateImpl) showNothingFound, (SnapshotMutableStateImpl) showGuide, searchLazyColumnState,
                showStartDialog, showEndDialog, null), kotlin.Unit.INSTANCE);
        // A new list of labels (the locale's, after loadVehicleTypeNames) is matched again.
        RuntimeFunctions.LaunchedEffect($composer, new SearchInitEffect(coroutineScope, (SnapshotMutableStateImpl) query, regionsAndCodesList,
                (SnapshotMutableStateImpl) preFilter, (Animatable) animatedFloat, liveSearch, (SnapshotMutableStateImpl) filtered,
                (SnapshotMutableStateImpl) showNothingFound, (SnapshotMutableStateImpl) showGuide, searchLazyColumnState, null),
                regionsAndCodesList.getValue());
        // Opens the Box node that fills the whole size and centres its children. It is closed by
        // end(true) after the two overlays.
        NodeLayout.startLayout($composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), SizeKt.FillWholeMaxSize);
        $composer.startReplaceGroup(-1045437501);
        // Again uses | so all three changed calls run. The states passed in are remembered objects
        // that keep their identity, so they are not keys.
        boolean changedContent = $composer.changed(viewModel) | $composer.changed(job) | $composer.changed(focusManager);
        Object content = $composer.rememberedValue();
        if (changedContent || content == Composer.Empty) {
            content = new SearchLazyColumnContent(viewModel, (SnapshotMutableStateImpl) query, regionsAndCodesList, (SnapshotMutableStateImpl) preFilter,
                    liveSearch, coroutineScope, (SnapshotMutableStateImpl) filtered, (Animatable) animatedFloat, (SnapshotMutableStateImpl) showNothingFound,
                    (SnapshotMutableStateImpl) showGuide, (SnapshotMutableStateImpl) showEndLine, (SnapshotMutableStateImpl) show, searchLazyColumnState, job,
                    (SnapshotMutableStateImpl) result, focusManager);
            $composer.updateRememberedValue(content);
        }
        $composer.end(false);
        // The column fills the screen, centres its items horizontally and scrolls with the view
        // model's list state.
        LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, searchLazyColumnState, null, false, null, Alignment.CenterHorizontally, null, false,
                (Function1) content, $composer, 196614, 220);
        // The guide for an empty query: the live-search notice, or the two tips (code, name).
        AnimatedVisibilityKt.AnimatedVisibility((Boolean) ((SnapshotMutableStateImpl) showGuide).getValue(), null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1868052416, new StatusTextContent(liveSearch, 0), $composer), $composer, 196608, 30);
        // No entry matches the query.
        AnimatedVisibilityKt.AnimatedVisibility((Boolean) ((SnapshotMutableStateImpl) showNothingFound).getValue(), null, null, null, null,
                SettingsSingletons.content1, $composer, 196608, 30);
        // Closes the Box opened by startLayout.
        $composer.end(true);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Label 1 selects this screen in ScreenContentLambda, which is given the same activity
            // and view model.
            endRestartGroup.updateScope(new ScreenContentLambda(changed, 1, activity, viewModel));
        }
    }
}
