package app.plates;

import kotlin.coroutines.Continuation;

/**
 * Writes DYNAMIC_COLOR.
 */
public final class SetDynamicColor extends StoreCall {
    public final MainViewModel viewModel;
    public final boolean enabled;

    public SetDynamicColor(MainViewModel viewModel, boolean enabled, B3.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final B3.d_2 a(B3.d_2 completion, Object value) {
        return new SetDynamicColor(this.viewModel, this.enabled, completion);
    }

    @Override
    protected final Object run(Continuation<Object> continuation) {
        return SetDynamicColorKt.setDynamicColor(this.viewModel.getDataStoreRepository(), this.enabled, continuation);
    }
}
