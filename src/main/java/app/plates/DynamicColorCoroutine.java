/*
 * A StoreCall that reads through readDynamicColor and, instead of giving the value back, stores it
 * in the caller's BooleanRef and gives Unit. The caller reads target.element once the call has
 * finished.
 */
package app.plates;

import kotlin.coroutines.Continuation;

/**
 * Reads DYNAMIC_COLOR (false when unset) into the caller's BooleanRef.
 */
public final class DynamicColorCoroutine extends StoreCall {
    public final kotlin.jvm.internal.Ref.BooleanRef target;
    public final MainViewModel viewModel;

    public DynamicColorCoroutine(kotlin.jvm.internal.Ref.BooleanRef target, MainViewModel viewModel, Continuation completion) {
        super(completion);
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DynamicColorCoroutine(this.target, this.viewModel, completion);
    }

    @Override
    protected final Object run(Continuation<Object> continuation) {
        return DynamicColorCoroutineKt.readDynamicColor(this.viewModel.getDataStoreRepository(), continuation);
    }

    @Override
    protected final Object done(Object result) {
        // The unboxing throws NullPointerException if the read gives null.
        this.target.element = (Boolean) result;
        return kotlin.Unit.INSTANCE;
    }
}
