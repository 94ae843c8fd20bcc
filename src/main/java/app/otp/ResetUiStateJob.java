/*
 * Coroutine body for SignInController that puts its view model into a finished, idle state. create
 * binds a fresh copy to a continuation, and invoke runs it at once with Unit. invokeSuspend clears
 * the enabled, loading and processing flags and retrying, then sets completed.
 */
package app.otp;

import suspending.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.ResultKt;

public final class ResetUiStateJob extends SuspendLambda implements Function2 {

    public final SignInController owner;

    public ResetUiStateJob(SignInController owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        return new ResetUiStateJob(owner, completion);
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        return ((ResetUiStateJob) create((Continuation) p1, (CoroutineScope) o))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state changes.
        ResultKt.throwOnFailure(result);

        owner.viewModel.mutableEnabled.setValue(false);
        // Loading goes through postValue while the other flags use setValue, so its change is
        // queued and not applied within this call.
        owner.viewModel.mutableLoading.postValue(false);
        owner.viewModel.mutableProcessing.setValue(false);
        owner.viewModel.retrying.set(false);
        owner.viewModel.mutableCompleted.setValue(true);

        return Unit.INSTANCE;
    }
}
