// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name saveable.SaveableStateRegistry.
package saveable;

public interface SaveableStateRegistry {
    /** The value saved under key by a previous instance, or null. */
    Object consumeRestored(String key);
}
