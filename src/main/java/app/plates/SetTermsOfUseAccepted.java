/*
 * A StoreCall that writes enabled through setTermsOfUseAccepted. Like the other setters, it runs
 * the write once per instance and gives back its result.
 */
package app.plates;

import kotlin.coroutines.Continuation;

/**
 * Writes ACCEPTED_TERMS_OF_USE.
 */
public final class SetTermsOfUseAccepted extends StoreCall {
    public final MainViewModel viewModel;
    public final boolean enabled;

    public SetTermsOfUseAccepted(MainViewModel viewModel, boolean enabled, Continuation completion) {
        // No argument is checked here, so a null viewModel fails only when run reads its
        // repository.
        super(completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SetTermsOfUseAccepted(this.viewModel, this.enabled, completion);
    }

    @Override
    protected final Object run(Continuation<Object> continuation) {
        return SetTermsOfUseAcceptedKt.setTermsOfUseAccepted(this.viewModel.getDataStoreRepository(), this.enabled, continuation);
    }
}
