/*
 * A StoreCall around alreadyConsentedCoroutine on the view model's repository. Its result passes
 * through StoreCall's default done unchanged, so the caller gets whatever that function gives.
 */
package app.plates;

import kotlin.coroutines.Continuation;

/**
 * Reads ALREADY_CONSENTED (true when unset), for the start-up check that runs it blocking.
 */
public final class AlreadyConsentedCoroutine extends StoreCall {
    public final MainViewModel viewModel;

    public AlreadyConsentedCoroutine(MainViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each invoke gets a fresh copy, so every run starts with its own started flag.
        return new AlreadyConsentedCoroutine(this.viewModel, completion);
    }

    @Override
    protected final Object run(Continuation<Object> continuation) {
        return AlreadyConsentedCoroutineKt.alreadyConsentedCoroutine(this.viewModel.getDataStoreRepository(), continuation);
    }
}
