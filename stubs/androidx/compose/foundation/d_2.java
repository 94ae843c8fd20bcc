// Stand-in for androidx.compose.foundation.IndicationKt under the obfuscated name androidx.compose.foundation.d_2 (a = LocalIndication; a(modifier, interactionSource, indication) = indication, recorded only).
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d_2 {
    private d_2() { }

    public static final ProvidableCompositionLocal a = ProvidableCompositionLocal.withDefault(new indication.Indication() { });

    public static ui.Modifier a(U.o_2 modifier, Object interactionSource, indication.Indication indication) {
        return modifier.k(new ui.ModifierElement("indication", interactionSource, indication));
    }
}
