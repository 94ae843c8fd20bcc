/*
 * Coroutine body for SignInController that switches its view model into a loading state. create
 * rebuilds it for a given continuation, invoke runs it at once with Unit, and invokeSuspend sets
 * enabled and posts loading as true.
 */
package app.otp;

import suspending.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.ResultKt;

public final class ShowLoadingJob extends SuspendLambda implements Function2 {

    public final SignInController owner;

    public ShowLoadingJob(SignInController owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        return new ShowLoadingJob(owner, completion);
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        return ((ShowLoadingJob) create((Continuation) p1, (CoroutineScope) o))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried by the resumed result is rethrown before either flag changes.
        ResultKt.throwOnFailure(result);
        owner.viewModel.mutableEnabled.setValue(true);
        // Posted rather than set, so loading turns true only when the queued update is applied.
        owner.viewModel.mutableLoading.postValue(true);

        return Unit.INSTANCE;
    }
}
