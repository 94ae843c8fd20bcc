package app.ui.compose;

import app.plates.MainViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Coroutine of the go-to-top button: scrolls its route's list back to the first item. Nothing in
 * it suspends, so it runs straight through. Each route's job names its list.
 */
public abstract class PanelScrollJob extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    protected PanelScrollJob(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    protected abstract LazyListState list();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call runs a new job from create, so repeated presses share no coroutine state.
        PanelScrollJob job = (PanelScrollJob) create((Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in on resumption is rethrown before any scrolling.
        kotlin.ResultKt.throwOnFailure(obj);
        // Index 0 with offset 0 puts the first item flush with the top of the list.
        list().scrollToItem(0, 0, this);
        return kotlin.Unit.INSTANCE;
    }
}
