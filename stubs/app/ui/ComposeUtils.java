// Stand-in for the R8-merged class app.ui.ComposeUtils: its library members (withBorder, firstIconCache) belong here; its app members are forwarders to the app's own classes.
package app.ui;

public final class ComposeUtils {
    private ComposeUtils() { }

    // The SEARCH screen's query filter, in app/ui/SearchFilterKt.
    public static void validateInput(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState preFilter, androidx.compose.runtime.MutableState filtered, m.d_2 animatedFloat, androidx.compose.runtime.MutableState showNothingFound, androidx.compose.runtime.MutableState showGuide, androidx.compose.runtime.MutableState showEndLine, androidx.compose.runtime.MutableState show, s.y_2 listState) { SearchFilterKt.validateInput(scope, query, preFilter, filtered, animatedFloat, showNothingFound, showGuide, showEndLine, show, listState); }

    // The SEARCH screen's initial filter, in app/ui/SearchFilterKt.
    public static void validateInput(U3.x_2 scope, H.d0_2 query, H.d0_2 regionsAndCodesList, H.d0_2 preFilter, m.d_2 animatedFloat, H.d0_2 liveSearch, H.d0_2 filtered, H.d0_2 showNothingFound, H.d0_2 showGuide, s.y_2 listState) { SearchFilterKt.validateInput(scope, query, regionsAndCodesList, preFilter, animatedFloat, liveSearch, filtered, showNothingFound, showGuide, listState); }

    // The ad panel's status, in app/ui/StatusPanelKt.
    public static void Content(boolean visible, boolean isEmpty, boolean isLoading, boolean hasError, boolean showMessage, String message, boolean valid, runtime.Composer composer, int changed) { StatusPanelKt.Content(visible, isEmpty, isLoading, hasError, showMessage, message, valid, composer, changed); }

    // The ad panel's empty state, in app/ui/StatusPanelKt.
    public static void EmptyState(int changed, runtime.Composer composer) { StatusPanelKt.EmptyState(changed, composer); }

    // A text in the theme's colours, in app/ui/StatusPanelKt.
    public static void ThemedText(String text, runtime.Composer composer, int changed) { StatusPanelKt.ThemedText(text, composer, changed); }
}
