/*
 * Supplies transitionTwo as the list that PanelScrollJob scrolls to item 0, with no offset.
 */
package app.ui.compose;

import app.plates.MainViewModel;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * The go-to-top job of the LIST route.
 */
public final class PanelPauseJob extends PanelScrollJob {
    public PanelPauseJob(MainViewModel mainViewModel, Continuation continuation) {
        super(mainViewModel, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // PanelScrollJob.invoke runs the copy made here, never this instance, so each tap gets its
        // own job on the same view model.
        return new PanelPauseJob(this.viewModel, continuation);
    }

    @Override
    protected final LazyListState list() {
        return this.viewModel.transitionTwo;
    }
}
