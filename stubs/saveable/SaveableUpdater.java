// Stand-in for rememberSaveable's SideEffect lambda under the name saveable.SaveableUpdater: hands the latest value and inputs to the holder.
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableUpdater implements Function0 {
    private final SaveableHolder holder;
    private final saving.Saver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableUpdater(SaveableHolder holder, saving.Saver saver, SaveableStateRegistry registry, String key,
            Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        // This only copies the fields, while Compose's update also re-registers the holder when
        // the registry or key changed.
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
