/*
 * Coroutine body that hides a dialog by setting its shared visibility state to false. invoke
 * builds a fresh instance for each launch and runs it at once, and because the body never suspends
 * it completes inside that call.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DismissDialogContinuation extends SuspendLambda implements Function2 {
    public final MutableState showDialog;

    public DismissDialogContinuation(MutableState showDialog, Continuation continuation) {
        super(2, continuation);
        this.showDialog = showDialog;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies only the captured state into the new instance and ignores the value argument, so
        // each run starts with fresh coroutine state.
        return new DismissDialogContinuation(this.showDialog, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation, but create takes the continuation first.
        // invoke returns Unit itself rather than invokeSuspend's result.
        DismissDialogContinuation dismissDialogContinuation = (DismissDialogContinuation) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        dismissDialogContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure. invoke always passes Unit, so on that path
        // execution simply continues.
        ResultKt.throwOnFailure(result);
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
