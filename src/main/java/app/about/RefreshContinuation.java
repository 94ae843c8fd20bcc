/*
 * Coroutine body that asks the view model to reload vehicle type names through
 * loadVehicleTypeNames. invoke creates a fresh copy bound to the passed continuation and runs
 * invokeSuspend directly with Unit, so the work happens synchronously inside invoke.
 */
package app.about;

import app.plates.MainViewModel;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class RefreshContinuation extends SuspendLambda implements Function2 {
    public final MainViewModel $viewModel;

    public RefreshContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshContinuation(this.$viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke makes a new instance, so repeated calls trigger the reload again rather than
        // sharing state.
        RefreshContinuation refreshContinuation = (RefreshContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown, and the reload is not started.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.loadVehicleTypeNames();
        return Unit.INSTANCE;
    }
}
