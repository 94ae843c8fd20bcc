/*
 * Supplies transitionThree as the list that PanelScrollJob scrolls back to item 0, with no offset.
 */
package app.ui.compose;

import app.plates.MainViewModel;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * The go-to-top job of the SEARCH route.
 */
public final class PanelEnterJob extends PanelScrollJob {
    public PanelEnterJob(MainViewModel mainViewModel, Continuation continuation) {
        super(mainViewModel, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each invoke runs a copy made here on the same view model, so repeated invokes never
        // reuse a finished job.
        return new PanelEnterJob(this.viewModel, continuation);
    }

    @Override
    protected final LazyListState list() {
        return this.viewModel.transitionThree;
    }
}
