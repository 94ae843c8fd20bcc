/*
 * Hands enabled to setDynamicColor on the view model's repository as a StoreCall; the write's
 * return value becomes the call's result.
 */
package app.plates;

import kotlin.coroutines.Continuation;

/**
 * Writes DYNAMIC_COLOR.
 */
public final class SetDynamicColor extends StoreCall {
    public final MainViewModel viewModel;
    public final boolean enabled;

    public SetDynamicColor(MainViewModel viewModel, boolean enabled, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The view model and the flag are both copied into the instance that runs, since invoke
        // runs the copy and not this object.
        return new SetDynamicColor(this.viewModel, this.enabled, completion);
    }

    @Override
    protected final Object run(Continuation<Object> continuation) {
        return SetDynamicColorKt.setDynamicColor(this.viewModel.getDataStoreRepository(), this.enabled, continuation);
    }
}
