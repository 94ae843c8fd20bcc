package app.ui.compose;

import app.plates.MainViewModel;

/**
 * Coroutine of the go-to-top button on the INFO route: scrolls that route's list back to its first
 * item. Nothing in it suspends, so it runs straight through.
 */
public final class PanelResumeJob extends D3.j_2 implements functions.Function2 {
    public final MainViewModel viewModel;

    public PanelResumeJob(MainViewModel mainViewModel, B3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final B3.d_2 a(B3.d_2 continuation, Object obj) {
        return new PanelResumeJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PanelResumeJob job = (PanelResumeJob) a((B3.d_2) obj2, obj);
        x3.u_2 unit = x3.u_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        r3.a_2.f(obj);
        this.viewModel.transitionOne.scrollToItem(0, 0, this);
        return x3.u_2.a;
    }
}
