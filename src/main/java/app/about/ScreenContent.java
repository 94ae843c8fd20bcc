/*
 * Restartable composable bodies that call one screen composable again with captured arguments,
 * picked by kind. The four-argument constructor fixes kind 0 and captures a view model,
 * NavHostController and CoroutineScope for InfoScreen. The five-argument constructor takes kind
 * explicitly. For kind 1, first and second are the dismiss and confirm actions passed to
 * ThemeDialog. For any other kind they are a String and a CoroutineScope passed to ScopedText.
 * Each branch checks its captured values for null and passes flags on with bit 0 set.
 */
package app.about;

import app.plates.MainViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.navigation.NavHostController;
import app.choices.InfoScreenKt;
import app.ui.compose.SettingsDialogsKt;

public final class ScreenContent implements Function2 {

    public final int kind;

    /**
     * Its type depends on kind: a NavHostController for kind 0, a Function0 for kind 1, a String
     * otherwise.
     */
    public final Object first;

    /**
     * A CoroutineScope for kind 0 and the default branch, and a Function0 for kind 1.
     */
    public final Object second;

    public final MainViewModel viewModel;
    /**
     * The changed mask from the original call. Each branch ORs in 1 before handing it on, so 6
     * becomes 7.
     */
    public final int flags;

    public ScreenContent(MainViewModel viewModel, NavHostController navController, CoroutineScope coroutineScope, int i) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.first = navController;
        this.second = coroutineScope;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:

                // The incoming mask is only unboxed and never used; the captured flags are passed
                // on instead.
                Composer composer = (Composer) obj;

                ((Integer) obj2).intValue();

                MainViewModel screenViewModel = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenViewModel, "$viewModel");

                NavHostController navController = (NavHostController) this.first;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");

                CoroutineScope navCoroutineScope = (CoroutineScope) this.second;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navCoroutineScope, "$coroutineScope");

                int iA0 = RuntimeFunctions.updateChangedFlags(this.flags | 1);

                InfoScreenKt.InfoScreen(screenViewModel, navController, navCoroutineScope, composer, iA0);

                return kotlin.Unit.INSTANCE;


            case 1:

                Composer dialogComposer = (Composer) obj;

                ((Integer) obj2).intValue();

                Function0 function0 = (Function0) this.first;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "$dismissAction");

                Function0 function02 = (Function0) this.second;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function02, "$confirmAction");

                MainViewModel dialogViewModel = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogViewModel, "$viewModel");

                SettingsDialogsKt.ThemeDialog(function0, function02, dialogViewModel, dialogComposer, RuntimeFunctions.updateChangedFlags(this.flags | 1));

                return kotlin.Unit.INSTANCE;


            default:

                Composer requesterComposer = (Composer) obj;
                ((Integer) obj2).intValue();

                String str = (String) this.first;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$requester");

                CoroutineScope coroutineScope = (CoroutineScope) this.second;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");

                MainViewModel requesterViewModel = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requesterViewModel, "$viewModel");

                int iA2 = RuntimeFunctions.updateChangedFlags(this.flags | 1);

                // coroutineScope must also be a Z3.d_2, or this cast throws a ClassCastException.
                animation.AnimatedViews.ScopedText(str, (Z3.d_2) coroutineScope, requesterViewModel, requesterComposer, iA2);

                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Arguments come as first, second, view model, flags and kind, so kind is last here, while the
     * other constructor fixes it at 0.
     */
    public ScreenContent(Object obj, Object obj2, MainViewModel viewModel, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.viewModel = viewModel;
        this.flags = i;
    }
}
