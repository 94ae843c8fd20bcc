// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the name saveable.SaveableLocals.localRegistry (nothing provides one: null).
package saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SaveableLocals {
    private SaveableLocals() { }

    public static final ProvidableCompositionLocal localRegistry = ProvidableCompositionLocal.withDefault(null);
}
