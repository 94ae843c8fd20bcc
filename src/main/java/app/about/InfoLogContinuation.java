/*
 * Coroutine body that switches the view model's search mode to "INFO". invoke builds a fresh
 * instance through create and runs invokeSuspend once with Unit, so the body never suspends and
 * finishes before invoke returns Unit.
 */
package app.about;

import app.plates.MainViewModel;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class InfoLogContinuation extends SuspendLambda implements Function2 {
    public final MainViewModel $viewModel;

    public InfoLogContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
    }

    /**
     * The scope argument is ignored; only the continuation and the captured view model carry over
     * into the copy.
     */
    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new InfoLogContinuation(this.$viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        InfoLogContinuation infoLogContinuation = (InfoLogContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        infoLogContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before any state is changed.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.mutableSearchMode.setValue("INFO");
        return Unit.INSTANCE;
    }
}
