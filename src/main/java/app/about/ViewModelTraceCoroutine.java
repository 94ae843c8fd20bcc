/*
 * Runs a coroutine body that reads the view model's flagA value and turns it into a string, then
 * finishes without suspending.
 */
package app.about;

import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.plates.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ViewModelTraceCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public ViewModelTraceCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Only the view model carries over to the new instance; the value argument is not
        // captured.
        return new ViewModelTraceCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke builds a fresh instance and runs its body at once with Unit, so it returns
        // Unit directly instead of a suspension marker.
        ViewModelTraceCoroutine coroutine = (ViewModelTraceCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before flagA is read.
        ResultKt.throwOnFailure(result);
        String.valueOf(this.viewModel.flagA.getValue());
        return Unit.INSTANCE;
    }
}
