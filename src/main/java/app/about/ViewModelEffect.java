package app.about;

import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.plates.MainViewModel;
import kotlin.ResultKt;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * The settings screen's LaunchedEffect(Unit): the "back to INFO" redirect (flagC, set when ABOUT
 * was opened from INFO) no longer applies once the settings screen is shown, so it is cleared
 * together with flagA, as BackToInfoAction clears them after the redirect.
 */
public final class ViewModelEffect extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final State backToInfo;

    public ViewModelEffect(MainViewModel viewModel, State backToInfo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.backToInfo = backToInfo;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ViewModelEffect(this.viewModel, this.backToInfo, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance through create, so the effect can be launched again.
        return ((ViewModelEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The value is read once at launch. The effect is keyed on Unit, so a later change of
        // backToInfo does not run it again. flagA is cleared before flagC.
        if (Boolean.TRUE.equals(this.backToInfo.getValue())) {
            this.viewModel.mutableFlagA.setValue(Boolean.FALSE);
            this.viewModel.mutableFlagC.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
