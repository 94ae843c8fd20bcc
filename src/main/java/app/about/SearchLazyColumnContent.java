package app.about;

import H.Z0_2;

import app.plates.MainViewModel;
import app.plates.SearchItemContent;

import java.util.List;

import u0.Q0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * Builds the search LazyColumn in a fixed order: a leading entry, the search header, one row per
 * filtered result, then a trailing entry.
 */
public final class SearchLazyColumnContent implements Function1 {
    public final MainViewModel viewModel;
    public final H.d0_2 query;
    public final Z0_2 regionsAndCodesList;
    public final H.d0_2 preFilter;
    public final Z0_2 liveSearch;
    public final CoroutineScope coroutineScope;
    public final H.d0_2 filtered;
    public final m.d_2 animatedFloat;
    public final H.d0_2 showNothingFound;
    public final H.d0_2 showGuide;
    public final H.d0_2 showEndLine;
    public final H.d0_2 show;
    public final s.y_2 searchLazyColumnState;
    public final Q0 job;
    public final H.d0_2 result;
    public final Z.h_2 focusManager;

    public SearchLazyColumnContent(MainViewModel mainViewModel, H.d0_2 booleanState, H.d0_2 state, H.d0_2 booleanState2, H.d0_2 state2, Z3.d_2 coroutineScope, H.d0_2 booleanState3, m.d_2 animatedFloat, H.d0_2 booleanState4, H.d0_2 booleanStateShowGuide, H.d0_2 booleanStateShowEndLine, H.d0_2 booleanState5, s.y_2 lazyListState, Q0 job, H.d0_2 booleanState6, Z.h_2 focusManager) {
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
        s.i_2 lazyListScope = (s.i_2) obj;
        // Every captured state is checked for null before use; a null one fails here, not inside
        // the list builder.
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
        s.i_2.b(lazyListScope, SettingsSingletons.content2);
        // The header receives the same state objects as the side effects, so writes from either
        // side show up in both.
        s.i_2.c(lazyListScope, new P.a_2(-507238289, new SearchHeaderContent(this.viewModel, this.query, (H.d0_2) this.regionsAndCodesList, this.preFilter, (H.d0_2) this.liveSearch, (Z3.d_2) this.coroutineScope, this.filtered, this.animatedFloat, this.showNothingFound, this.showGuide, this.showEndLine, this.show, this.searchLazyColumnState, this.job, this.result, this.focusManager), true));
        // The filtered list is read once, so size, contentType and the item content all see the
        // same snapshot within this pass.
        List list = (List) ((Z0_2) this.filtered).getValue();
        // An empty list still emits the header and trailing entry, so the nothing-found and
        // end-line states stay visible.
        int size = list.size();
        // contentType is derived from the same list instance as the items, so the two stay
        // index-aligned.
        B.P_2 contentType = new B.P_2(5, list);
        SearchLazyColumnContentItems itemContent = new SearchLazyColumnContentItems(list, this.animatedFloat, this.show);
        P.a_2 composableItemContent = new P.a_2(-1091073711, itemContent, true);
        lazyListScope.a.a(size, new s.h_2(null, contentType, composableItemContent));
        // The trailing entry reads showEndLine and showNothingFound; it has to stay after the
        // items to render below them.
        s.i_2.b(lazyListScope, new P.a_2(1691600867, new SearchItemContent(this.showEndLine, 1, this.showNothingFound), true));
        return kotlin.Unit.INSTANCE;
    }
}
