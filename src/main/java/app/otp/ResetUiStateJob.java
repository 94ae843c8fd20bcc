package app.otp;

import D3.j_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.ResultKt;

/**
 * Coroutine step that returns the screen to idle and marks the flow completed.
 */
public final class ResetUiStateJob extends j_2 implements Function2 {

    public final SignInController owner;

    public ResetUiStateJob(SignInController owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation a(Continuation completion, Object o) {
        return new ResetUiStateJob(owner, completion);
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        return ((ResetUiStateJob) a((Continuation) p1, (CoroutineScope) o))
                .q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);

        // Every flag is cleared before completed is set, so observers of completed see an idle
        // state.
        owner.viewModel.mutableEnabled.g(false);
        owner.viewModel.mutableLoading.e(false);
        owner.viewModel.mutableProcessing.g(false);
        // Clearing retrying lets a later retry start again.
        owner.viewModel.retrying.set(false);
        owner.viewModel.mutableCompleted.g(true);

        return Unit.INSTANCE;
    }
}
