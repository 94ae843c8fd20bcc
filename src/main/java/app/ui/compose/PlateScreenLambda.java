/*
 * A Compose content lambda that calls InfoScreenKt.ChoiceItem for one plate. It captures the plate
 * name, active flag, view model, nav controller, coroutine scope and the caller's changed flags,
 * and on each invoke passes them to ChoiceItem together with the supplied Composer. The second
 * invoke argument is never read, so the flags come only from the value captured at construction.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.choices.InfoScreenKt;

import app.plates.MainViewModel;

import androidx.navigation.NavController;

import kotlin.Unit;

public final class PlateScreenLambda implements Function2 {
    public final String plateName;
    public final boolean isActive;
    public final MainViewModel viewModel;
    public final NavController navController;
    public final CoroutineScope coroutineScope;
    /**
     * The changed bitmask captured when the lambda was built; it is reused unchanged on every
     * invoke.
     */
    public final int changedFlags;

    public PlateScreenLambda(final String $plateName, final boolean $isActive, final MainViewModel $viewModel, final NavController $navController, final CoroutineScope $coroutineScope, final int $changed) {
        super();
        this.plateName = $plateName;
        this.isActive = $isActive;
        this.viewModel = $viewModel;
        this.navController = $navController;
        this.coroutineScope = $coroutineScope;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        // A first argument that is not a Composer throws ClassCastException here.
        final Composer composer = (Composer)composerObject;
        // ORs bit 0x1 into the captured flags before RuntimeFunctions.updateChangedFlags. For
        // example, captured flags 6 become 7.
        InfoScreenKt.ChoiceItem(this.plateName, this.isActive, this.viewModel, this.navController, this.coroutineScope, composer, RuntimeFunctions.updateChangedFlags(this.changedFlags | 0x1));
        // Unit is returned in every case, since ChoiceItem's effect happens through the Composer.
        return Unit.INSTANCE;
    }
}
