// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's remembered holder) under the name saveable.SaveableHolder.
package saveable;

/**
 * Fields only, unlike Compose's holder, which registers with the registry.
 */
public final class SaveableHolder {
    public saving.Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(saving.Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
