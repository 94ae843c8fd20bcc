/*
 * A StoreCall that writes enabled through setPrivacyPolicyAccepted. It suspends while the store
 * does and otherwise finishes in one step with the write's result.
 */
package app.plates;

import kotlin.coroutines.Continuation;

/**
 * Writes ACCEPTED_PRIVACY_POLICY.
 */
public final class SetPrivacyPolicyAccepted extends StoreCall {
    public final MainViewModel viewModel;
    public final boolean enabled;

    public SetPrivacyPolicyAccepted(MainViewModel viewModel, boolean enabled, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SetPrivacyPolicyAccepted(this.viewModel, this.enabled, completion);
    }

    @Override
    protected final Object run(Continuation<Object> continuation) {
        // Reached only on the first invokeSuspend of an instance; a resumption goes to done
        // instead.
        return SetPrivacyPolicyAcceptedKt.setPrivacyPolicyAccepted(this.viewModel.getDataStoreRepository(), this.enabled, continuation);
    }
}
