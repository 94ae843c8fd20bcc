package app.about;

import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The pointerInput block on the settings header backdrop (kind 2): it takes the pointer so a tap on
 * the header does not reach the list below, and does nothing with it.
 */
public final class HeaderPointerInput extends SuspendLambda implements Function2 {
    public final int kind;

    public HeaderPointerInput(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // kind is copied so that each restart of the pointerInput block gets a fresh coroutine of
        // the same kind.
        return new HeaderPointerInput(this.kind, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HeaderPointerInput) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returns straight away, without waiting for or reading any pointer event.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
