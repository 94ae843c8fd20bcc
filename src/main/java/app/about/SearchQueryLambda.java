/*
 * Turns text from the search field into a filtered list and runs the search check, in one of two
 * modes. Mode 0 writes the new text to the query state and builds a candidate list from the region
 * entries. It stores that list in preFilter and runs ComposeUtils.validateInput only when live
 * search is on. Mode 1 blanks the result text, calls a() on the held job if present, and always
 * runs validateInput. The field roles differ by mode, so a change to either constructor must be
 * matched in its invoke branch.
 */
package app.about;

import android.text.TextUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.ComposeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import u0.Q0;
import u0.n0_2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.core.Animatable;
import kotlin.collections.CollectionsKt;

/**
 * Text callbacks of the search field. classId 0 reacts to query changes; classId 1 runs the search
 * and keeps its own captures in the same fields, in the order of its constructor.
 */
public final class SearchQueryLambda implements Function1 {
    /**
     * Fixed by the constructor used: 0 for the first and 1 for the second. Any value other than 0
     * takes the default branch.
     */
    public final int classId;
    public final MutableState $query$delegate;
    /**
     * Typed Object because it holds the region list state in mode 0 and the job in mode 1.
     */
    public final Object $regionsAndCodesList$delegate;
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

    public SearchQueryLambda(MutableState query, MutableState regionsAndCodesList, MutableState preFilter,
            MutableState liveSearch, Z3.d_2 coroutineScope, MutableState filtered, Animatable animatedFloat,
            MutableState showNothingFound, MutableState showGuide, MutableState showEndLine, MutableState show,
            LazyListState searchLazyColumnState) {
        classId = 0;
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
    }

    /**
     * Each argument lands one field away from its name: result in $query$delegate, query in
     * $preFilter$delegate, show in $liveSearch$delegate, and so on. The default branch of invoke
     * reads them back with the same mapping.
     */
    public SearchQueryLambda(Q0 job, MutableState result, Z3.d_2 coroutineScope, MutableState query,
            MutableState preFilter, MutableState filtered, Animatable animatedFloat, MutableState showNothingFound,
            MutableState showGuide, MutableState showEndLine, MutableState show, LazyListState searchLazyColumnState) {
        classId = 1;
        this.$regionsAndCodesList$delegate = job;
        this.$query$delegate = result;
        this.$coroutineScope = coroutineScope;
        this.$preFilter$delegate = query;
        this.$filtered$delegate = preFilter;
        this.$showNothingFound$delegate = filtered;
        this.$animatedFloat = animatedFloat;
        this.$showGuide$delegate = showNothingFound;
        this.$showEndLine$delegate = showGuide;
        this.$show$delegate = showEndLine;
        this.$liveSearch$delegate = show;
        this.$searchLazyColumnState = searchLazyColumnState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (classId) {
            case 0:
                {
                    String it = (String) p0;
                    MutableState query = this.$query$delegate;
                    // Every capture must be non-null; a null one throws before the query is
                    // written.
                    Intrinsics.checkNotNullParameter(query, "$query$delegate");
                    State regionsAndCodesList = (State) this.$regionsAndCodesList$delegate;
                    Intrinsics.checkNotNullParameter(regionsAndCodesList, "$regionsAndCodesList$delegate");
                    MutableState preFilter = this.$preFilter$delegate;
                    Intrinsics.checkNotNullParameter(preFilter, "$preFilter$delegate");
                    State liveSearch = this.$liveSearch$delegate;
                    Intrinsics.checkNotNullParameter(liveSearch, "$liveSearch$delegate");
                    CoroutineScope coroutineScope = this.$coroutineScope;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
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
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The query is written before filtering and then read back, so filtering and
                    // the stored query use the same text.
                    query.setValue(it);
                    String currentQuery = (String) query.getValue();
                    // For an empty query the candidate list is a single empty string, not an empty
                    // list.
                    List matches = CollectionsKt.listOf("");
                    // A numeric query is matched against the code before the ':' of each entry
                    if (currentQuery.length() > 0 && TextUtils.isDigitsOnly(currentQuery)) {
                        List regions = (List) regionsAndCodesList.getValue();
                        Intrinsics.checkNotNull(regions);
                        ArrayList codeMatches = new ArrayList<>();
                        for (Object entry : regions) {
                            if (kotlin.text.StringsKt.substringBefore((String) entry, ":", (String) entry).equals(currentQuery)) {
                                codeMatches.add(entry);
                            }
                        }
                        matches = codeMatches;
                    }
                    // Any other query is matched case-insensitively against the upper-cased entries
                    if (currentQuery.length() > 0 && !TextUtils.isDigitsOnly(currentQuery)) {
                        List regions = (List) regionsAndCodesList.getValue();
                        Intrinsics.checkNotNull(regions);
                        // collectionSizeOrDefault only presizes the list; the result holds every
                        // entry in upper case, in the original order.
                        ArrayList upperCased = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(regions, 10));
                        for (String entry : (Iterable<String>) regions) {
                            // Locale.ROOT keeps the case mapping the same whatever the device
                            // language.
                            String upperEntry = entry.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperEntry, "toUpperCase(...)");
                            upperCased.add(upperEntry);
                        }
                        ArrayList textMatches = new ArrayList<>();
                        // The stored matches are the upper-cased forms, not the originals. With
                        // entry 12:Abc, query ab adds 12:ABC rather than 12:Abc.
                        for (Object entry : upperCased) {
                            String upperQuery = currentQuery.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperQuery, "toUpperCase(...)");
                            if (kotlin.text.StringsKt.contains((String) entry, upperQuery, false)) {
                                textMatches.add(entry);
                            }
                        }
                        matches = textMatches;
                    }
                    // preFilter always receives a list here; a non-empty query with no hits stores
                    // an empty list.
                    preFilter.setValue(matches);
                    Boolean liveSearchEnabled = (Boolean) liveSearch.getValue();
                    // The live search state must hold a non-null Boolean. When it is false, only
                    // query and preFilter change on this path.
                    Intrinsics.checkNotNull(liveSearchEnabled);
                    if (liveSearchEnabled) {
                        ComposeUtils.validateInput(coroutineScope, query, preFilter, filtered, animatedFloat,
                                showNothingFound, showGuide, showEndLine, show, searchLazyColumnState);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Apart from its null check, the submitted text is not used; the search works
                    // from the query state.
                    String it = (String) p0;
                    MutableState result = this.$query$delegate;
                    Intrinsics.checkNotNullParameter(result, "$result$delegate");
                    CoroutineScope coroutineScope = this.$coroutineScope;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                    MutableState query = this.$preFilter$delegate;
                    Intrinsics.checkNotNullParameter(query, "$query$delegate");
                    MutableState preFilter = this.$filtered$delegate;
                    Intrinsics.checkNotNullParameter(preFilter, "$preFilter$delegate");
                    MutableState filtered = this.$showNothingFound$delegate;
                    Intrinsics.checkNotNullParameter(filtered, "$filtered$delegate");
                    Animatable animatedFloat = this.$animatedFloat;
                    Intrinsics.checkNotNullParameter(animatedFloat, "$animatedFloat");
                    MutableState showNothingFound = this.$showGuide$delegate;
                    Intrinsics.checkNotNullParameter(showNothingFound, "$showNothingFound$delegate");
                    MutableState showGuide = this.$showEndLine$delegate;
                    Intrinsics.checkNotNullParameter(showGuide, "$showGuide$delegate");
                    MutableState showEndLine = this.$show$delegate;
                    Intrinsics.checkNotNullParameter(showEndLine, "$showEndLine$delegate");
                    MutableState show = (MutableState) this.$liveSearch$delegate;
                    Intrinsics.checkNotNullParameter(show, "$show$delegate");
                    LazyListState searchLazyColumnState = this.$searchLazyColumnState;
                    Intrinsics.checkNotNullParameter(searchLazyColumnState, "$searchLazyColumnState");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Result is blanked and the job's a() is called before the check, in the same
                    // order as ClearSearchAction but without the focus step.
                    result.setValue("");
                    Q0 job = (Q0) this.$regionsAndCodesList$delegate;
                    if (job != null) {
                        ((n0_2) job).a();
                    }
                    // Unlike mode 0, validateInput runs here whatever the live search setting.
                    ComposeUtils.validateInput(coroutineScope, query, preFilter, filtered, animatedFloat,
                            showNothingFound, showGuide, showEndLine, show, searchLazyColumnState);
                    return Unit.INSTANCE;
                }
        }
    }
}
