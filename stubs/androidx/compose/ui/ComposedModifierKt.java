// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** composed: modifier then an element whose factory materialize runs. */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ui.ComposedModifier(factory));
    }

    /** materialize: each composed element is replaced by what its factory returns (in its own group). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        List<ui.ModifierElement> in = modifier.elements();
        boolean any = false;
        for (ui.ModifierElement e : in) any |= e instanceof ui.ComposedModifier;
        if (!any) return ui.CombinedModifier.of(in);
        composer.startReplaceableGroup(1219399079);
        List<ui.ModifierElement> out = new ArrayList<>();
        for (ui.ModifierElement e : in) {
            if (e instanceof ui.ComposedModifier) {
                composer.startReplaceableGroup(-1790596922);
                Modifier made = (Modifier) ((ui.ComposedModifier) e).factory.invoke(ui.EmptyModifier.instance, composer, 0);
                out.addAll(materialize(composer, made).elements());
                composer.endReplaceableGroup();
            } else {
                out.add(e);
            }
        }
        composer.endReplaceableGroup();
        return ui.CombinedModifier.of(out);
    }
}
