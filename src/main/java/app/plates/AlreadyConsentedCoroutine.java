package app.plates;

import kotlin.coroutines.Continuation;

/**
 * Reads ALREADY_CONSENTED (true when unset), for the start-up check that runs it blocking.
 */
public final class AlreadyConsentedCoroutine extends StoreCall {
    public final MainViewModel viewModel;

    public AlreadyConsentedCoroutine(MainViewModel viewModel, B3.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final B3.d_2 a(B3.d_2 completion, Object value) {
        return new AlreadyConsentedCoroutine(this.viewModel, completion);
    }

    @Override
    protected final Object run(Continuation<Object> continuation) {
        return AlreadyConsentedCoroutineKt.alreadyConsentedCoroutine(this.viewModel.getDataStoreRepository(), continuation);
    }
}
