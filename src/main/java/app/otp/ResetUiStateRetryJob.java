package app.otp;

import D3.j_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.ResultKt;

/**
 * Same reset as ResetUiStateJob, kept as its own job for the retry path.
 */
public final class ResetUiStateRetryJob extends j_2 implements Function2 {

    public final SignInController owner;

    public ResetUiStateRetryJob(SignInController owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation a(Continuation completion, Object o) {
        return new ResetUiStateRetryJob(owner, completion);
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        return ((ResetUiStateRetryJob) a((Continuation) p1, (CoroutineScope) o))
                .q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);

        // Same order as the plain reset: flags cleared first, completed set last.
        owner.viewModel.mutableEnabled.g(false);
        owner.viewModel.mutableLoading.e(false);
        owner.viewModel.mutableProcessing.g(false);
        owner.viewModel.retrying.set(false);
        owner.viewModel.mutableCompleted.g(true);

        return Unit.INSTANCE;
    }
}
