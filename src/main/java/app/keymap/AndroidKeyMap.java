package app.keymap;

import app.about.LazyColumnBuilder;
import app.about.RefreshContinuation;
import app.about.ScreenUpdateLambda;
import app.plates.MainViewModel;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;

/**
 * The LIST screen (also c2.f_2.d): the 89 region codes in code order, read from the view model's
 * vehicleTypeNames, under the "All region codes" header. Its restart lambda is ScreenUpdateLambda
 * class 0.
 */
public final class AndroidKeyMap {
    private AndroidKeyMap() { }

    public static final void KeyMapScreen(MainViewModel viewModel, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer = composer.startRestartGroup(-1412503581);
        // The labels follow the view model, so a reload (another locale) redraws the rows.
        SnapshotMutableStateImpl regionsAndCodesList = LiveDataAdapterKt.observeAsState(viewModel.vehicleTypeNames, $composer);
        // Reloads the labels for the current locale when the screen first shows.
        RuntimeFunctions.LaunchedEffect($composer, new RefreshContinuation(viewModel, null), kotlin.Unit.INSTANCE);
        $composer.startReplaceGroup(-1045432722);
        // True only when a different state object arrives; the builder holds the state object, not
        // a copy of its list.
        boolean changedList = $composer.changed(regionsAndCodesList);
        Object rememberedValue = $composer.rememberedValue();
        // The builder is remade on the first composition and whenever a different state object
        // arrives.
        if (changedList || rememberedValue == Composer.Empty) {
            rememberedValue = new LazyColumnBuilder(regionsAndCodesList, 1);
            $composer.updateRememberedValue(rememberedValue);
        }
        Function1 content = (Function1) rememberedValue;
        $composer.end(false);
        // The list's first visible item, for the go-to-top threshold.
        viewModel.listItemCount.setValue((Integer) new app.about.ViewModelActions(viewModel, 1).invoke());
        // transitionTwo is this list's LazyListState, held in the view model so the scroll
        // position outlives the screen.
        LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, viewModel.transitionTwo, null, false, null, Alignment.CenterHorizontally, null, false,
                content, $composer, 196614, 220);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart runs KeyMapScreen again with the same arguments.
            endRestartGroup.updateScope(new ScreenUpdateLambda(viewModel, changed, 0));
        }
    }
}
