/*
 * Supplies transitionFour as the list that PanelScrollJob brings back to its first item, at offset
 * 0.
 */
package app.ui.compose;

import app.plates.MainViewModel;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * The go-to-top job of the SETTINGS route.
 */
public final class PanelExitJob extends PanelScrollJob {
    public PanelExitJob(MainViewModel mainViewModel, Continuation continuation) {
        super(mainViewModel, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each invoke goes through create, so every run gets a new job sharing this view model.
        return new PanelExitJob(this.viewModel, continuation);
    }

    @Override
    protected final LazyListState list() {
        return this.viewModel.transitionFour;
    }
}
