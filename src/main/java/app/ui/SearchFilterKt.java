package app.ui;

import android.app.Activity;
import android.text.TextUtils;

import androidx.compose.runtime.MutableState;

import app.plates.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.core.Animatable;
import app.choice.MainContentKt;

/**
 * The SEARCH screen's filtering (ComposeUtils.validateInput in its two call forms) and the
 * follow-up once the search screen opens with both agreements accepted.
 */
public final class SearchFilterKt {
    private SearchFilterKt() {
    }

    /**
     * The region-code rule: a digit query keeps the entries whose code before ':' equals it (1 is
     * not 10); any other query keeps, upper-cased, every entry that contains it ignoring case; an
     * empty query keeps nothing.
     */
    public static List matches(String query, List regionsAndCodesList) {
        ArrayList result = new ArrayList<>();
        // An empty query or a null list gives an empty result, never null.
        if (query.length() == 0 || regionsAndCodesList == null) {
            return result;
        }
        // TextUtils.isDigitsOnly accepts any Unicode digit, and such a query is compared exactly,
        // never as a substring.
        if (TextUtils.isDigitsOnly(query)) {
            for (Object entry : regionsAndCodesList) {
                // An entry without ':' is compared as a whole. For example, query "1" keeps "1:X"
                // but not "10:Y".
                if (kotlin.text.StringsKt.substringBefore((String) entry, ":", (String) entry).equals(query)) {
                    result.add(entry);
                }
            }
        } else {
            // Locale.ROOT makes upper-casing independent of the device locale, so query and entry
            // are folded the same way.
            String upperQuery = query.toUpperCase(Locale.ROOT);
            for (Object entry : regionsAndCodesList) {
                String upperEntry = ((String) entry).toUpperCase(Locale.ROOT);
                if (kotlin.text.StringsKt.contains(upperEntry, upperQuery, false)) {
                    // The upper-cased entry is added, so results from this branch differ in case
                    // from the source list.
                    result.add(upperEntry);
                }
            }
        }
        return result;
    }

    /**
     * The query filter (search action, search button, and each keystroke with live search on):
     * shows preFilter's matches, the guide for an empty query, or the nothing-found text; then
     * replays the rows' fade and brings the list back to its top.
     */
    public static void validateInput(CoroutineScope coroutineScope, MutableState query,
            MutableState preFilter, MutableState filtered, Animatable animatedFloat, MutableState showNothingFound,
            MutableState showGuide, MutableState showEndLine, MutableState show, LazyListState searchLazyColumnState) {
        String currentQuery = (String) query.getValue();
        // This form does no matching. It relies on preFilter already holding the matches for the
        // current query.
        List found = currentQuery.length() == 0 ? new ArrayList<>() : (List) preFilter.getValue();
        boolean empty = currentQuery.length() == 0;
        // The outcomes are exclusive. An empty query shows the guide, no match shows the
        // nothing-found text, and otherwise the rows and the end line show.
        boolean nothing = !empty && found.isEmpty();
        filtered.setValue(found);
        showGuide.setValue(empty);
        showNothingFound.setValue(nothing);
        show.setValue(!empty && !nothing);
        showEndLine.setValue(!empty && !nothing);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            // Snapping to 0 first replays the fade even when it already sits at 1. The calls
            // suspend in order, so the scroll to the top waits for the fade to end.
            animatedFloat.snapTo(0.0F, (kotlin.coroutines.Continuation) continuation);
            animatedFloat.animateTo(1.0F, null, null, null, (kotlin.coroutines.Continuation) continuation);
            return searchLazyColumnState.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation);
        });
    }

    /**
     * The initial filter (the screen's effects): matches the query again against the current
     * list (its labels follow the locale), then shows the guide, the matches or the nothing-found
     * text as the query filter does. Without live search, typed text waits for the search action,
     * so only an empty query is shown at once.
     */
    public static void validateInput(CoroutineScope coroutineScope, SnapshotMutableStateImpl query, SnapshotMutableStateImpl regionsAndCodesList,
            SnapshotMutableStateImpl preFilter, Animatable animatedFloat, SnapshotMutableStateImpl liveSearch, SnapshotMutableStateImpl filtered, SnapshotMutableStateImpl showNothingFound,
            SnapshotMutableStateImpl showGuide, LazyListState searchLazyColumnState) {
        String currentQuery = (String) query.getValue();
        // preFilter is refreshed every time, so a later search action finds current matches even
        // when nothing is shown now.
        List found = matches(currentQuery, (List) regionsAndCodesList.getValue());
        preFilter.setValue(found);
        boolean empty = currentQuery.length() == 0;
        // A null liveSearch counts as off.
        if (empty || Boolean.TRUE.equals(liveSearch.getValue())) {
            filtered.setValue(found);
            showGuide.setValue(empty);
            showNothingFound.setValue(!empty && found.isEmpty());
        }
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            // Here the rows appear at full opacity at once, with no fade.
            animatedFloat.snapTo(1.0F, (kotlin.coroutines.Continuation) continuation);
            return searchLazyColumnState.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation);
        });
    }

    /**
     * Runs when the search screen opens with the privacy policy and the terms accepted and the ads
     * shown: starts the ads SDK once, if consent allows ads.
     */
    public static void onDialogsShown(Activity activity, MainViewModel viewModel) {
        // Once adsInitialized is set, initializeAds is skipped without checking consent.
        if (!viewModel.adsInitialized.get() && viewModel.consentInformation.a()) {
            MainContentKt.initializeAds(activity, viewModel);
        }
    }
}
