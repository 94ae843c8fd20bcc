/*
 * A no-argument action that calls updateVehicleSelection on the view model with the captured plate
 * name and enabled flag. The variant selects a switch branch, but both branches make the same
 * call, so every variant value gives the same effect.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

import app.plates.MainViewModel;

import kotlin.Unit;

public final class PlateVisibilityAction implements Function0 {
    /**
     * Any int is accepted: 1 selects the case branch and every other value selects the default
     * branch, and the two run identical code.
     */
    public final int variant;
    public final MainViewModel viewModel;
    public final String plateName;
    public final boolean enabled;

    public PlateVisibilityAction(final MainViewModel $viewModel, final String $plateName, final boolean $enabled, final int variant) {
        this.variant = variant;
        this.viewModel = $viewModel;
        this.plateName = $plateName;
        this.enabled = $enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                this.viewModel.updateVehicleSelection(this.plateName, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.updateVehicleSelection(this.plateName, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
