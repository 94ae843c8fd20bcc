// Stand-in for an R8-merged class named app.ui.ComposeUtils, library members: withBorder = Modifier.border(width, color, shape) (as base.BaseHelpers.border) and firstIconCache (a material-icons cache the app fills on first use).
// App members, forwarded from the app's own code: MainScreen(Activity, MainViewModel, Composer, int) = SEARCH screen, ItemContent(MainViewModel, Composer, int), SyncScreen(MainViewModel, Composer, int), ShareScreen(Context, Composer, int), ThemedText(String, Composer, int), EmptyState(int, Composer), Content(5 booleans, String, boolean, Composer, int), validateInput(10 args).
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Shape;

public class ComposeUtils {
    protected ComposeUtils() { }

    public static ImageVector firstIconCache;

    public static Modifier withBorder(Modifier modifier, float width, long color, Shape shape) {
        // Draws nothing, unlike Modifier.border: BaseHelpers.border only records its arguments.
        return base.BaseHelpers.border(modifier, width, color, shape);
    }

    // The SEARCH screen's query filter, in app/ui/SearchFilterKt.
    public static void validateInput(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState preFilter, androidx.compose.runtime.MutableState filtered, Animatable animatedFloat, androidx.compose.runtime.MutableState showNothingFound, androidx.compose.runtime.MutableState showGuide, androidx.compose.runtime.MutableState showEndLine, androidx.compose.runtime.MutableState show, LazyListState listState) { SearchFilterKt.validateInput(scope, query, preFilter, filtered, animatedFloat, showNothingFound, showGuide, showEndLine, show, listState); }

    // The SEARCH screen's initial filter, in app/ui/SearchFilterKt.
    public static void validateInput(CoroutineScope scope, SnapshotMutableStateImpl query, SnapshotMutableStateImpl regionsAndCodesList, SnapshotMutableStateImpl preFilter, Animatable animatedFloat, SnapshotMutableStateImpl liveSearch, SnapshotMutableStateImpl filtered, SnapshotMutableStateImpl showNothingFound, SnapshotMutableStateImpl showGuide, LazyListState listState) { SearchFilterKt.validateInput(scope, query, regionsAndCodesList, preFilter, animatedFloat, liveSearch, filtered, showNothingFound, showGuide, listState); }

    // The ad panel's status, in app/ui/StatusPanelKt.
    public static void Content(boolean visible, boolean isEmpty, boolean isLoading, boolean hasError, boolean showMessage, String message, boolean valid, Composer composer, int changed) { StatusPanelKt.Content(visible, isEmpty, isLoading, hasError, showMessage, message, valid, composer, changed); }

    // The ad panel's empty state, in app/ui/StatusPanelKt.
    public static void EmptyState(int changed, Composer composer) { StatusPanelKt.EmptyState(changed, composer); }

    // A text in the theme's colours, in app/ui/StatusPanelKt.
    public static void ThemedText(String text, Composer composer, int changed) { StatusPanelKt.ThemedText(text, composer, changed); }

    // The app's SEARCH screen, in app/ui/SearchScreenKt.
    public static void MainScreen(android.app.Activity activity, app.plates.MainViewModel viewModel, Composer composer, int changed) { SearchScreenKt.MainScreen(activity, viewModel, composer, changed); }

    // The live-search settings row, in app/ui/SettingsRowsKt.
    public static void ItemContent(app.plates.MainViewModel viewModel, Composer composer, int changed) { SettingsRowsKt.ItemContent(viewModel, composer, changed); }

    // The settings row that shares the app, in app/ui/SettingsRowsKt.
    public static void ShareScreen(android.content.Context context, Composer composer, int changed) { SettingsRowsKt.ShareScreen(context, composer, changed); }
}
