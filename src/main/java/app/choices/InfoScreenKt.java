/*
 * Builds the INFO screen and its parts by calling the Compose runtime directly. InfoScreen
 * observes the view model's selected vehicle types, starts two effects and remembers a lazy-list
 * body of sixteen entries: a leading item, thirteen card lambdas that all share the view model,
 * controller, scope and observed state, a bulletin entry and a closing item. ChoiceItem draws one
 * padded card whose body gets three remembered float states. ChoiceScreen reads the installed
 * version name once and shows it centred. Each function opens a restart group and, on closing it,
 * registers a lambda that calls it again with the same arguments.
 */
package app.choices;

import app.about.BulletinContent;
import app.about.InfoLogContinuation;
import app.about.LazyColumnBuilder;
import app.about.ListSingletons;
import app.about.MilitaryBranchSwitch;
import app.about.ScreenContent;
import app.about.ScreenUpdateLambda;
import app.about.ViewModelTraceCoroutine;
import app.ui.compose.NodeLayout;
import app.plates.ContentLambda;
import app.plates.MainViewModel;
import app.ui.compose.BranchCardContent;
import app.ui.compose.PlateScreenLambda;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;
import androidx.compose.material3.CardKt;

/**
 * The INFO screen (also a.a_2.d) and its plate cards (ChoiceItem),
 * and the ABOUT card's version line (ChoiceScreen, also a.a_2.c).
 */
public final class InfoScreenKt {
    private InfoScreenKt() { }

    /**
     * The INFO screen: the "INFO" header, the thirteen plate-type cards (each expands or collapses on
     * a click, the map of expanded cards lives in the view model) and the sources at the end. Its
     * restart lambda is ScreenContent kind 0.
     */
    public static final void InfoScreen(MainViewModel viewModel, NavHostController navController, CoroutineScope coroutineScope, Composer composer, int changed) {
        // Every non-null check runs before the restart group opens, so a null argument throws
        // before any group is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Composer $composer = composer.startRestartGroup(-1190567187);
        // The expanded state of each card, keyed by its code; a click writes it through
        // updateVehicleSelection and minimize-all through codeSelections.
        SnapshotMutableStateImpl featureFlags = LiveDataAdapterKt.observeAsState(viewModel.selectedVehicleTypes, $composer);
        // The screen's route becomes "INFO" for the go-to-top button and the panels.
        RuntimeFunctions.LaunchedEffect($composer, new InfoLogContinuation(viewModel, null), kotlin.Unit.INSTANCE);
        RuntimeFunctions.LaunchedEffect($composer, new ViewModelTraceCoroutine(viewModel, null), kotlin.Unit.INSTANCE);
        // The list body is built only when this slot is empty. Nothing here compares viewModel,
        // navController, coroutineScope or featureFlags, so the lambdas keep the ones seen on the
        // first composition.
        $composer.startReplaceGroup(-1045433017);
        Object rememberedValue = $composer.rememberedValue();
        if (rememberedValue == Composer.Empty) {
            List<Object> listOfInfoComposables = new ArrayList<>();
            listOfInfoComposables.add(ListSingletons.content1);
            // One group key per card, read in card order as keys[card]. The loop reads indexes 0
            // to 12, so a fourteenth card needs both a new key here and a higher loop bound.
            int[] keys = {-1842069466, 1786866071, 1127799990, 468733909, -190332172, -849398253, -1508464334,
                    2127473081, 1468407000, 809340919, 150274838, -508791243, -1167857324};
            for (int card = 0; card < 13; card++) {
                // Every card gets the same featureFlags state and differs from the others only by
                // its index: 0 for the first card, 12 for the last.
                listOfInfoComposables.add(new ComposableLambdaImpl(keys[card], new MilitaryBranchSwitch(viewModel, navController,
                        coroutineScope, featureFlags, card), true));
            }
            // This is entry 14 of the list, after the cards at 1 to 13. The entries at 0 and 15
            // are static fields of ListSingletons, not built per screen.
            listOfInfoComposables.add(new ComposableLambdaImpl(-1826923405, BulletinContent.variant0, false));
            listOfInfoComposables.add(ListSingletons.content2);
            // Mode 0 of LazyColumnBuilder takes this fixed list, whereas AndroidKeyMap passes mode
            // 1 with its observed state and rebuilds it when that state changes.
            rememberedValue = new LazyColumnBuilder(listOfInfoComposables, 0);
            $composer.updateRememberedValue(rememberedValue);
        }
        // The remembered value is cast back to the Function1 that LazyColumn runs to fill its list
        // scope.
        Function1 content = (Function1) rememberedValue;
        $composer.end(false);
        // The list's first visible item, for the go-to-top threshold.
        viewModel.infoItemCount.setValue((Integer) new app.about.ViewModelActions(viewModel, 2).invoke());
        // transitionOne is the list's state, while AndroidKeyMap passes transitionTwo, so the two
        // screens keep separate positions in the view model. infoItemCount above is written again
        // on every recomposition, as it sits outside any remembered group.
        LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, viewModel.transitionOne, null, false, null, Alignment.CenterHorizontally, null, false,
                content, $composer, 196614, 220);
        // endRestartGroup is null when the group read no state. Otherwise ScreenContent is stored
        // to rerun InfoScreen with the same viewModel, navController, coroutineScope and changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContent(viewModel, navController, coroutineScope, changed));
        }
    }

    /**
     * One plate-type card: a Card holding BranchCardContent (title row with the expand and collapse
     * icons, the plate image, the description while expanded). Its restart lambda is
     * PlateScreenLambda.
     */
    public static final void ChoiceItem(String plateName, boolean isActive, MainViewModel viewModel, NavController navController,
            CoroutineScope coroutineScope, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plateName, "plateName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Composer $composer = composer.startRestartGroup(1629171932);
        // The icons' scale and the image offsets.
        $composer.startReplaceGroup(-1045432190);
        // The three slots are read in a fixed order inside one replace group. Slots are
        // positional, so reordering these reads or adding another remember between them would hand
        // a stored state to the wrong variable.
        Object width = $composer.rememberedValue();
        if (width == Composer.Empty) {
            // The scale starts at 1.0 and both offsets at 0.0, all under structural equality, so
            // writing an equal Float does not trigger recomposition.
            width = RuntimeFunctions.mutableStateOf(Float.valueOf(1.0f), RuntimeFunctions.structuralEqualityPolicy());
            $composer.updateRememberedValue(width);
        }
        Object offsetX = $composer.rememberedValue();
        if (offsetX == Composer.Empty) {
            offsetX = RuntimeFunctions.mutableStateOf(Float.valueOf(0.0f), RuntimeFunctions.structuralEqualityPolicy());
            $composer.updateRememberedValue(offsetX);
        }
        Object offsetY = $composer.rememberedValue();
        if (offsetY == Composer.Empty) {
            offsetY = RuntimeFunctions.mutableStateOf(Float.valueOf(0.0f), RuntimeFunctions.structuralEqualityPolicy());
            $composer.updateRememberedValue(offsetY);
        }
        $composer.end(false);
        // The card fills the width with 12 on the left and right and 6 above and below, passed in
        // start, top, end, bottom order.
        float horizontal = 12;
        float vertical = 6;
        Modifier cardModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, horizontal, vertical, horizontal, vertical);
        // The NavController parameter is cast to NavHostController here, so callers must pass a
        // host controller; any other kind throws ClassCastException during composition.
        BranchCardContent cardContent = new BranchCardContent(plateName, viewModel, isActive, (State) width, (State) offsetX,
                (State) offsetY, coroutineScope, (NavHostController) navController);
        // cardContent is new on each composition, but the lambda is remembered under one key and
        // takes the latest block, so a changed isActive or plateName still reaches the card body.
        CardKt.Card(cardModifier, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1376185941, cardContent, $composer), $composer, 196614, 30);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PlateScreenLambda gets all six arguments back, so a restart redraws this card with
            // the same plate name and active flag.
            endRestartGroup.updateScope(new PlateScreenLambda(plateName, isActive, viewModel, navController,
                    coroutineScope, changed));
        }
    }

    /**
     * The ABOUT card's version line ("Version x.y"), centred. Its restart lambda is
     * ScreenUpdateLambda class 1.
     */
    public static final void ChoiceScreen(MainViewModel viewModel, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer = composer.startRestartGroup(-300981436);
        $composer.startReplaceGroup(-1045431811);
        // The package lookup runs only when the slot is empty, so recompositions reuse the stored
        // string instead of asking the package manager again.
        Object versionName = $composer.rememberedValue();
        if (versionName == Composer.Empty) {
            String name;
            try {
                // A NameNotFoundException and a null versionName both become an empty string
                // below, so the remembered value is never null.
                name = viewModel.application.getPackageManager().getPackageInfo(viewModel.application.getPackageName(), 0).versionName;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                name = null;
            }
            versionName = name == null ? "" : name;
            $composer.updateRememberedValue(versionName);
        }
        $composer.end(false);
        float vertical = 8;
        // This is a centred Box across the full width, with no side padding and 8 above and below.
        // The version text is emitted between this call and the end(true) below.
        NodeLayout.startLayout($composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false),
                PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, vertical, 0.0F, vertical, 5));
        // ContentLambda is called even when the string is empty; nothing here skips the line when
        // there is no version.
        new ContentLambda(versionName, 2).invoke($composer, 0);
        $composer.end(true);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart needs only viewModel and changed, since the version string stays in its
            // remembered slot.
            endRestartGroup.updateScope(new ScreenUpdateLambda(viewModel, changed, 1));
        }
    }
}
