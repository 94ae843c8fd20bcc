/*
 * Coroutine body for SignInController that ends a retry by returning the view model to a finished,
 * idle state. create makes a copy bound to the given continuation, and invoke runs it immediately
 * with Unit. invokeSuspend clears the enabled, loading and processing flags and retrying, then
 * marks completed true.
 */
package app.otp;

import suspending.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.ResultKt;

public final class ResetUiStateRetryJob extends SuspendLambda implements Function2 {

    public final SignInController owner;

    public ResetUiStateRetryJob(SignInController owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        return new ResetUiStateRetryJob(owner, completion);
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        return ((ResetUiStateRetryJob) create((Continuation) p1, (CoroutineScope) o))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so none of the flags below change.
        ResultKt.throwOnFailure(result);

        owner.viewModel.mutableEnabled.setValue(false);
        // Loading is posted, not set, so observers see it after the flags set directly on this
        // call.
        owner.viewModel.mutableLoading.postValue(false);
        owner.viewModel.mutableProcessing.setValue(false);
        owner.viewModel.retrying.set(false);
        owner.viewModel.mutableCompleted.setValue(true);

        return Unit.INSTANCE;
    }
}
