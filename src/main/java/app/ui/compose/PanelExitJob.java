package app.ui.compose;

import app.plates.MainViewModel;

/**
 * The go-to-top job of the SETTINGS route.
 */
public final class PanelExitJob extends PanelScrollJob {
    public PanelExitJob(MainViewModel mainViewModel, B3.d_2 continuation) {
        super(mainViewModel, continuation);
    }

    @Override
    public final B3.d_2 a(B3.d_2 continuation, Object obj) {
        return new PanelExitJob(this.viewModel, continuation);
    }

    @Override
    protected final s.y_2 list() {
        return this.viewModel.transitionFour;
    }
}
