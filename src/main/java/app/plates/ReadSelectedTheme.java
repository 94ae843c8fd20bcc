/*
 * A StoreCall around readSelectedCode on the view model's repository. With no done override, the
 * value read is handed back as the call's result.
 */
package app.plates;

import kotlin.coroutines.Continuation;

/**
 * Reads SELECTED_THEME ("SYSTEM_THEME" when unset).
 */
public final class ReadSelectedTheme extends StoreCall {
    public final MainViewModel viewModel;

    public ReadSelectedTheme(MainViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each invoke runs on a fresh copy.
        return new ReadSelectedTheme(this.viewModel, completion);
    }

    @Override
    protected final Object run(Continuation<Object> continuation) {
        return ReadSelectedThemeKt.readSelectedCode(this.viewModel.getDataStoreRepository(), continuation);
    }
}
