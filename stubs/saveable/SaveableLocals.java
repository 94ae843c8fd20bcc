// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the name saveable.SaveableLocals.localRegistry (nothing provides one: null).
package saveable;

public final class SaveableLocals {
    private SaveableLocals() { }

    public static final H.a1_2 localRegistry = H.a1_2.withDefault(null);
}
