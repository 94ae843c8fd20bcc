/*
 * Builds the content of the search screen's LazyColumn in four parts: a leading item, a sticky
 * search header, one row per entry of the current filtered list, and a trailing item. The captured
 * states, scope, animation, job and focus manager go straight through to the header. The rows
 * receive only the list, animatedFloat and show. The filtered list is read once per build, so the
 * item count and the row content refer to the same list instance.
 */
package app.about;

import androidx.compose.runtime.State;

import app.plates.MainViewModel;
import app.plates.SearchItemContent;

import java.util.List;

import u0.Q0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.focus.FocusManager;

public final class SearchLazyColumnContent implements Function1 {
    public final MainViewModel viewModel;
    public final SnapshotMutableStateImpl query;
    public final State regionsAndCodesList;
    public final SnapshotMutableStateImpl preFilter;
    public final State liveSearch;
    public final CoroutineScope coroutineScope;
    public final SnapshotMutableStateImpl filtered;
    public final Animatable animatedFloat;
    public final SnapshotMutableStateImpl showNothingFound;
    public final SnapshotMutableStateImpl showGuide;
    public final SnapshotMutableStateImpl showEndLine;
    public final SnapshotMutableStateImpl show;
    public final LazyListState searchLazyColumnState;
    public final Q0 job;
    public final SnapshotMutableStateImpl result;
    public final FocusManager focusManager;

    /**
     * Arguments are stored as given. regionsAndCodesList and liveSearch are widened to State here,
     * but invoke casts them back to SnapshotMutableStateImpl for the header, and it casts the
     * scope back to Z3.d_2, so callers must pass those concrete types.
     */
    public SearchLazyColumnContent(MainViewModel mainViewModel, SnapshotMutableStateImpl booleanState, SnapshotMutableStateImpl state, SnapshotMutableStateImpl booleanState2, SnapshotMutableStateImpl state2, Z3.d_2 coroutineScope, SnapshotMutableStateImpl booleanState3, Animatable animatedFloat, SnapshotMutableStateImpl booleanState4, SnapshotMutableStateImpl booleanStateShowGuide, SnapshotMutableStateImpl booleanStateShowEndLine, SnapshotMutableStateImpl booleanState5, LazyListState lazyListState, Q0 job, SnapshotMutableStateImpl booleanState6, FocusManager focusManager) {
        this.viewModel = mainViewModel;
        this.query = booleanState;
        this.regionsAndCodesList = state;
        this.preFilter = booleanState2;
        this.liveSearch = state2;
        this.coroutineScope = coroutineScope;
        this.filtered = booleanState3;
        this.animatedFloat = animatedFloat;
        this.showNothingFound = booleanState4;
        this.showGuide = booleanStateShowGuide;
        this.showEndLine = booleanStateShowEndLine;
        this.show = booleanState5;
        this.searchLazyColumnState = lazyListState;
        this.job = job;
        this.result = booleanState6;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the LazyColumn receiver; entries are appended to its intervals in the
        // order of the calls below, and that order fixes their order on screen.
        LazyListIntervalContent lazyListScope = (LazyListIntervalContent) obj;
        // Each captured reference is checked first, so a null one fails with a
        // NullPointerException naming its delegate before any content is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.query, "$query$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.regionsAndCodesList, "$regionsAndCodesList$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.preFilter, "$preFilter$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.liveSearch, "$liveSearch$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.filtered, "$filtered$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.animatedFloat, "$animatedFloat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.showNothingFound, "$showNothingFound$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.showGuide, "$showGuide$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.showEndLine, "$showEndLine$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.show, "$show$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.searchLazyColumnState, "$searchLazyColumnState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.result, "$result$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.focusManager, "$focusManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, SettingsSingletons.content2);
        // The sticky header stays pinned while the rows scroll beneath it; it is given every
        // captured value, in constructor order.
        LazyListScope.stickyHeader(lazyListScope, new ComposableLambdaImpl(-507238289, new SearchHeaderContent(this.viewModel, this.query, (SnapshotMutableStateImpl) this.regionsAndCodesList, this.preFilter, (SnapshotMutableStateImpl) this.liveSearch, (Z3.d_2) this.coroutineScope, this.filtered, this.animatedFloat, this.showNothingFound, this.showGuide, this.showEndLine, this.show, this.searchLazyColumnState, this.job, this.result, this.focusManager), true));
        // The same list object feeds the interval size, the content-type function and the row
        // lambda, so the indices the rows receive stay within its bounds.
        List list = (List) ((State) this.filtered).getValue();
        // Example: a filtered list of 3 entries gives an interval of 3 rows, so the column holds
        // the leading item, the header, 3 rows and the trailing item, 6 entries in all. An empty
        // list gives an interval of size 0 and leaves the other three entries.
        int size = list.size();
        B.P_2 contentType = new B.P_2(5, list);
        SearchLazyColumnContentItems itemContent = new SearchLazyColumnContentItems(list, this.animatedFloat, this.show);
        ComposableLambdaImpl composableItemContent = new ComposableLambdaImpl(-1091073711, itemContent, true);
        // No key function is passed (null); the interval gets only the content-type function and
        // the row lambda.
        lazyListScope.intervals.addInterval(size, new LazyListInterval(null, contentType, composableItemContent));
        // The trailing item comes after all the rows and is built from showEndLine and
        // showNothingFound, with 1 as the middle argument of SearchItemContent.
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1691600867, new SearchItemContent(this.showEndLine, 1, this.showNothingFound), true));
        return kotlin.Unit.INSTANCE;
    }
}
