// Stand-in for androidx.compose.foundation.IndicationKt under the obfuscated name androidx.compose.foundation.d_2 (a = LocalIndication; a(modifier, interactionSource, indication) = indication, recorded only).
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() { }

    public static final ProvidableCompositionLocal a = ProvidableCompositionLocal.withDefault(new indication.Indication() { });

    public static Modifier a(Modifier modifier, Object interactionSource, indication.Indication indication) {
        return modifier.then(new ui.ModifierElement("indication", interactionSource, indication));
    }
}
