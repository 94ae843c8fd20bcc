package app.plates;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.choice.MainContentKt;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

/**
 * Function object that calls MainContentKt.MainContent again with the same captured arguments and
 * the changed flags the composer passes in.
 */
public final class MainScreenContent implements Function2 {
    public final Context context;
    public final int changed;
    public final NavHostController navController;
    public final Modifier modifier;
    public final MainViewModel viewModel;
    public final CoroutineScope coroutineScope;

    public MainScreenContent(Context context, NavHostController navController, Modifier modifier, MainViewModel viewModel, Z3.d_2 coroutineScope, int changed) {
        this.context = context;
        this.navController = navController;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).intValue();
        Intrinsics.checkNotNullParameter(this.context, "$context");
        Intrinsics.checkNotNullParameter(this.navController, "$navController");
        Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
        Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
        // Bit 0 is forced on before RuntimeFunctions.updateChangedFlags adjusts the flags, so a zero captured value still
        // passes on a set low bit.
        int updatedChanged = RuntimeFunctions.updateChangedFlags(this.changed | 1);
        MainContentKt.MainContent(this.context, this.navController, this.modifier, this.viewModel, (Z3.d_2) this.coroutineScope, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
