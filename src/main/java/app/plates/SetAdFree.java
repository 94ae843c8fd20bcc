/*
 * A StoreCall that passes enabled to setAdFree on the view model's repository and gives back what
 * that write returns.
 */
package app.plates;

import kotlin.coroutines.Continuation;

/**
 * Writes AD_FREE.
 */
public final class SetAdFree extends StoreCall {
    public final MainViewModel viewModel;
    public final boolean enabled;

    public SetAdFree(MainViewModel viewModel, boolean enabled, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy carries enabled, so the flag given to the constructor is the one written.
        return new SetAdFree(this.viewModel, this.enabled, completion);
    }

    @Override
    protected final Object run(Continuation<Object> continuation) {
        return SetAdFreeKt.setAdFree(this.viewModel.getDataStoreRepository(), this.enabled, continuation);
    }
}
